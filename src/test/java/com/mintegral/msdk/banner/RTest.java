/*
 * Checks, under Robolectric, that the generated resource classes match the resources the test
 * application actually loads. Every id field in both R classes must resolve to a resource named
 * after its nested class and field. State-list drawables must show the expected image for given
 * states, and the other drawables must load as bitmaps. The tests also check the root elements of
 * two XML files, a theme attribute and the app name string, all through one shared Resources
 * instance.
 */
package com.mintegral.msdk.banner;

import static android.R.attr.*;
import static com.mintegral.msdk.banner.R.drawable.*;
import static org.junit.Assert.*;

import android.content.res.*;
import android.graphics.drawable.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void idsResolve() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.mintegral.msdk.intervideo.R.class})
            for (Class<?> type : r.getDeclaredClasses())
                for (Field field : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)).split(":")[1]);
    }

    @Test
    public void iconsFollowState() {
        // With no states set, the image expected is the disabled one.
        shows(mintegral_cm_backward, mintegral_cm_backward_disabled);
        shows(mintegral_cm_backward, mintegral_cm_backward_selected, state_enabled, state_pressed);
        shows(mintegral_cm_backward, mintegral_cm_backward_nor, state_enabled);
        shows(mintegral_cm_exits, mintegral_cm_exits_nor);
    }

    private void shows(int list, int image, int... state) {
        Drawable drawable = resources.getDrawable(list, null);
        // getCurrent returns the child chosen for this state, and its shadow reports the resource
        // id it was created from.
        drawable.setState(state);
        assertEquals(image, Shadows.shadowOf(drawable.getCurrent()).getCreatedFromResId());
    }

    @Test
    public void placeholdersAreImages() throws Exception {
        for (Field field : R.drawable.class.getFields())
            if (!field.getName().matches(".*(backward|forward|exits|refresh)"))
                assertTrue(resources.getDrawable(field.getInt(null), null) instanceof BitmapDrawable);
    }

    @Test
    public void xmlRootTags() throws Exception {
        assertEquals("paths", rootTag(R.xml.mtg_provider_paths));
        assertEquals("network-security-config", rootTag(R.xml.network_security_config));
    }

    private String rootTag(int id) throws Exception {
        XmlResourceParser parser = resources.getXml(id);
        while (parser.next() != XmlResourceParser.START_TAG);
        return parser.getName();
    }

    @Test
    public void themeAndName() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.MintegralAppTheme, true);
        // The default of false makes the assertion fail if the theme lacks the attribute.
        assertTrue(theme.obtainStyledAttributes(new int[] {isLightTheme}).getBoolean(0, false));
        assertEquals("Banner", resources.getString(R.string.app_name));
    }
}
