/*
 * Checks the generated R class against the packaged resources. Every constant must resolve to a
 * resource whose type and entry name match it, and each listed library R class must hold the same
 * constants as the app. The two pay layouts must inflate with views of the expected classes. A few
 * chosen resources are also opened to prove they load. All of this uses the Robolectric
 * application's context and Resources.
 */
package com.jalbemex.deepraidrelease;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantOfAppRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Styleable ints are indexes into an attribute array, not resource ids. A name
                // like Foo_bar splits at its first underscore into the array Foo and the attribute
                // bar, and the array entry at that index must have the entry name bar.
                if (type == R.styleable.class) {
                    if (field.getType() == int.class) {
                        String[] styleableAndAttr = field.getName().split("_", 2);
                        int[] array = (int[]) R.styleable.class.getField(styleableAndAttr[0]).get(null);
                        assertEquals(field.getName(), styleableAndAttr[1],
                                res.getResourceEntryName(array[field.getInt(null)]));
                    }
                    // The int[] styleable arrays are skipped here; they are checked only through
                    // their index fields.
                    continue;
                }
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, which R field names carry as underscores, so entry
                // a.b matches field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("com.example.deepraidrelease", res.getString(R.string.package_name));
        assertNotNull(context.getDrawable(R.drawable.app_icon));
        try (InputStream sound = res.openRawResource(R.raw.notif_sound)) {
            // read() returns -1 on an empty stream, so this requires the sound to hold at least
            // one byte.
            assertTrue(sound.read() >= 0);
        }
        XmlResourceParser paths = res.getXml(R.xml.file_paths);
        // These two next() calls must land on the start tag of the paths element.
        paths.next();
        paths.next();
        assertEquals("paths", paths.getName());
    }

    @Test
    public void libraryRClassesHoldTheAppsConstants() throws Exception {
        String[] libraries = {"com.DorbeVik.I2Localization", "com.google.android.gms.base.license",
                "com.google.firebase.firebase.messaging.license", "com.quavoro.androidnative", "com.unity3d.ads"};
        for (String library : libraries) {
            for (Class<?> type : R.class.getClasses()) {
                // Each library's nested R$type class is loaded by name; a missing one throws
                // ClassNotFoundException.
                Class<?> copy = Class.forName(library + ".R$" + type.getSimpleName());
                // Equal field counts together with the by-name lookup below mean the library class
                // has exactly the app's field names.
                assertEquals(library, type.getFields().length, copy.getFields().length);
                for (Field field : type.getFields()) {
                    Object value = copy.getField(field.getName()).get(null);
                    String what = library + " " + type.getSimpleName() + "." + field.getName();
                    // int[] values are compared element by element, because equals on arrays
                    // compares references.
                    if (value instanceof int[]) {
                        assertArrayEquals(what, (int[]) field.get(null), (int[]) value);
                    } else {
                        assertEquals(what, field.get(null), value);
                    }
                }
            }
        }
    }

    @Test
    public void payLayoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A null parent is enough to build the view tree for these lookups.
        View list = inflater.inflate(R.layout.mio_activity_paylist, null);
        assertTrue(list.findViewById(R.id.ll_container) instanceof LinearLayout);
        assertTrue(list.findViewById(R.id.tv_purchase_name) instanceof TextView);
        assertTrue(list.findViewById(R.id.tv_price) instanceof TextView);
        assertTrue(list.findViewById(R.id.lv_pay) instanceof ListView);
        View item = inflater.inflate(R.layout.mio_item_pay, null);
        assertTrue(item.findViewById(R.id.iv_logo) instanceof ImageView);
        assertTrue(item.findViewById(R.id.tv_name) instanceof TextView);
        assertTrue(item.findViewById(R.id.act_item_arrow) instanceof ImageView);
    }
}
