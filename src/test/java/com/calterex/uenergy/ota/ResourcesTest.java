/*
 * Checks under Robolectric that the app's generated resource table is consistent and that its
 * resources load. Every R id must map back to its own type and name, and each layout must inflate
 * into views of the expected widget classes. Strings and drawables must resolve, the scan button
 * selector must pick the right entries, the theme must supply a text color, and the menu and raw
 * files must open. JUnit creates a new instance for each test method, so both fields are read
 * afresh from the running application every time.
 */
package com.calterex.uenergy.ota;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // getSimpleName of a nested class such as R.string is "string", so a field
        // R.string.action_info must resolve to "com.calterex.uenergy.ota:string/action_info".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.calterex.uenergy.ota:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        View scan = inflate(R.layout.activity_scan_results);
        assertViews(scan, Button.class, R.id.buttonScan);
        assertViews(scan, ListView.class, R.id.scanListView);
        assertViews(inflate(R.layout.app_info_dialog), ListView.class, R.id.app_info_listview);
        assertViews(inflate(R.layout.app_info_item), TextView.class, R.id.app_info_item, R.id.app_info_item_value);
        View chooser = inflate(R.layout.choose_image_file_dialog);
        assertViews(chooser, LinearLayout.class, R.id.chosing_image_dialog_layout);
        assertViews(chooser, Button.class, R.id.select_button);
        assertViews(chooser, TextView.class, R.id.path);
        assertViews(chooser, ListView.class, R.id.file_list);
        View item = inflate(R.layout.choose_image_listview_item);
        assertViews(item, ImageView.class, R.id.file_folder_image);
        assertViews(item, TextView.class, R.id.file_folder_name);
        assertViews(inflate(R.layout.list_row), TextView.class, R.id.name, R.id.address, R.id.rssi);
        View ota = inflate(R.layout.ota_update_activity);
        assertViews(ota, LinearLayout.class, R.id.ota_main_layout, R.id.bootload_version_layout);
        assertViews(ota, TextView.class, R.id.device_address, R.id.connection_state, R.id.xlst_lable,
                R.id.xlst_value, R.id.challenge_response_label, R.id.challenge_response_value,
                R.id.app_version_lable, R.id.app_version, R.id.bootload_version, R.id.img_file_name,
                R.id.selected_ble_device, R.id.progress_indicator, R.id.data_value, R.id.data_value2);
        assertViews(ota, Button.class, R.id.choose_file, R.id.set_target, R.id.start_download, R.id.cancel_download);
        assertViews(ota, ScrollView.class, R.id.textview_scrollview);
        // A missing progress bar ends this test with a NullPointerException rather than an
        // assertion failure.
        assertFalse(ota.<ProgressBar>findViewById(R.id.download_progress).isIndeterminate());
    }

    @Test
    public void valuesResolveAndThemeApplies() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // The field name is the failure message, so an empty string reports which resource it
            // was.
            assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
        // A selector returns the first item whose state set matches, so these lookups fix the
        // order of its entries. No states picks item 0, enabled with pressed picks item 1, and
        // enabled alone picks item 2.
        StateListDrawable scan = (StateListDrawable) res.getDrawable(R.drawable.scan_button_style, null);
        int enabled = android.R.attr.state_enabled;
        assertEquals(0, scan.findStateDrawableIndex(new int[0]));
        assertEquals(1, scan.findStateDrawableIndex(new int[] {enabled, android.R.attr.state_pressed}));
        assertEquals(2, scan.findStateDrawableIndex(new int[] {enabled}));
        // 0xFFFFFFFF is opaque white in ARGB, which is the int value -1.
        assertEquals(0xFFFFFFFF, res.getColor(R.color.background, null));
        // getDimension returns pixels after density scaling, and the zero delta demands an exact
        // match.
        assertEquals(16, res.getDimension(R.dimen.activity_vertical_margin), 0);
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
        // The theme must be applied before resolving, so that the attribute is looked up in
        // AppTheme.
        context.setTheme(R.style.AppTheme);
        assertTrue(context.getTheme().resolveAttribute(android.R.attr.textColorPrimary, new TypedValue(), true));
    }

    @Test
    public void menuInflatesAndRawFilesOpen() throws Exception {
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.menu);
        assertEquals(1, popup.getMenu().size());
        assertEquals(res.getString(R.string.action_info), popup.getMenu().getItem(0).getTitle().toString());
        // The parser throws if the raw file is not well-formed XML, which fails the test.
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(res.openRawResource(R.raw.cskey_db));
        res.openRawResource(R.raw.userkey).close();
    }

    private View inflate(int layout) {
        // With no parent, the root view's own layout attributes are not applied. Only the child
        // views matter here.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private static void assertViews(View root, Class<? extends View> kind, int... ids) {
        for (int id : ids) {
            // isInstance(null) is false, so a missing id fails the same way a wrong widget class
            // does. Subclasses of the kind pass.
            assertTrue(kind.isInstance(root.findViewById(id)));
        }
    }
}
