/*
 * Checks by reflection that every static field of two library R classes equals the field of the
 * same name in the app's R class. It also checks that each non-styleable value resolves in the
 * app's resources to a type named like its nested class, and it counts those checks.
 */
package in.kpis.apeats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The first commit's library R classes keep their ids: each equals the linked table's id of that name. */
@RunWith(RobolectricTestRunner.class)
public class LibraryRIdsTest {

    @Test
    public void libraryRFieldsMatchTheLinkedTable() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> r : new Class<?>[]{androidx.cardview.R.class, androidx.lifecycle.viewmodel.savedstate.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Nested classes are matched by simple name, so R.id maps to in.kpis.apeats.R$id.
                // A library field missing from the app's class makes getField throw, which fails
                // the test.
                Class<?> appType = Class.forName("in.kpis.apeats.R$" + type.getSimpleName());
                for (Field field : type.getDeclaredFields()) {
                    Object appValue = appType.getField(field.getName()).get(null);
                    // Styleable arrays are compared element by element, since assertEquals on two
                    // int[] would only compare references.
                    if (field.getType() == int[].class) {
                        assertArrayEquals(field.toString(), (int[]) appValue, (int[]) field.get(null));
                    } else {
                        assertEquals(field.toString(), appValue, field.get(null));
                    }
                    // Styleable fields hold arrays or indexes rather than resource ids, so they
                    // are left out of the type-name check and the count.
                    if (!type.getSimpleName().equals("styleable")) {
                        assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                        checked++;
                    }
                }
            }
        }
        assertEquals(25, checked);
    }
}
