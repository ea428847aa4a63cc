/*
 * Tests the data-binding layer with Robolectric, inflating everything through one LayoutInflater
 * themed with AppTheme. The first test inflates every layout the DataBinderMapperImpl knows and
 * checks the binding class name and its final view fields. It gathers all faults and asserts once
 * at the end. The second test sets variables on several bindings, runs executePendingBindings and
 * checks the resulting text, visibility, drawable or colour.
 */
package in.kpis.apeats.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import in.kpis.apeats.DataBinderMapperImpl;
import in.kpis.apeats.R;
import in.kpis.apeats.bean.InvoiceBean;
import in.kpis.apeats.bean.SaveReservationBean;

/** The data-binding layer: every layout of the mapper inflates to its binding, and the bound variables reach the views. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayerTest {

    /**
     * The context is wrapped in AppTheme so that theme attributes used by the layouts resolve
     * against it.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyLayoutInflatesToItsBindingWithAllViews() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> faults = new ArrayList<>();
        int layouts = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // The mapper keys a layout as layout/<name>_0. An id of 0 means the layout has no
            // binding, so it is skipped and not counted.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) continue;
            layouts++;
            StringBuilder type = new StringBuilder();
            // Converts snake case to Pascal case, so bank_list_row becomes BankListRow and the
            // expected class is BankListRowBindingImpl in this package. An empty part, as from a
            // double underscore, would throw from charAt and be recorded as a fault.
            for (String part : name.split("_")) type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            try {
                // A parent is passed with attachToParent false, so the root's layout params are
                // resolved without attaching the view.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), new FrameLayout(inflater.getContext()), false);
                if (binding == null || !binding.getClass().getName().equals(getClass().getPackage().getName() + "." + type + "BindingImpl")) {
                    faults.add(name + ": " + binding);
                    continue;
                }
                // The Impl class extends the binding class, and that class's public final fields
                // hold the views and included bindings. Any such field left null is reported.
                for (Field field : binding.getClass().getSuperclass().getFields()) {
                    if (Modifier.isFinal(field.getModifiers()) && (View.class.isAssignableFrom(field.getType())
                            || ViewDataBinding.class.isAssignableFrom(field.getType())) && field.get(binding) == null) {
                        faults.add(name + "." + field.getName() + " null");
                    }
                }
            } catch (Exception | Error e) {
                // Both Exceptions and Errors are reduced to their deepest cause so the fault names
                // the underlying problem, and the loop carries on with the next layout.
                Throwable cause = e;
                while (cause.getCause() != null) cause = cause.getCause();
                faults.add(name + ": " + cause);
            }
        }
        assertEquals(129, layouts);
        // Comparing the joined faults with an empty string shows every fault at once when the test
        // fails.
        assertEquals("", String.join("\n", faults));
    }

    @Test
    public void variablesReachTheirViews() {
        SaveReservationBean reservation = new SaveReservationBean();
        reservation.setName("Ravi");
        // An empty address is expected to leave txtAddress GONE.
        reservation.setAddress("");
        ActivityReservationDetialsBinding details = inflate(R.layout.activity_reservation_detials);
        details.setBean(reservation);
        details.executePendingBindings();
        assertEquals("Ravi", details.txtName.getText().toString());
        assertEquals(View.GONE, details.txtAddress.getVisibility());

        InvoiceBean invoice = new InvoiceBean();
        // A subtotal of 250 shows as the Rs string, a space and two decimals: 250.00.
        invoice.setSubTotal(250);
        ActivityInvoiceDetailsBinding invoiceDetails = inflate(R.layout.activity_invoice_details);
        invoiceDetails.setBean(invoice);
        invoiceDetails.executePendingBindings();
        assertEquals(inflater.getContext().getString(R.string.Rs) + " 250.00", invoiceDetails.txtRestBill.getText().toString());

        BankListRowBinding bank = inflate(R.layout.bank_list_row);
        bank.setBankName("State Bank");
        bank.executePendingBindings();
        assertEquals("State Bank", bank.txtTitle.getText().toString());

        ActivityPaymentTypeBinding paymentType = inflate(R.layout.activity_payment_type);
        // true shows the bank list and hides the main scroll view.
        paymentType.setShowBankList(true);
        paymentType.executePendingBindings();
        assertEquals(View.VISIBLE, paymentType.rvBank.getVisibility());
        assertEquals(View.GONE, paymentType.nsvMain.getVisibility());

        FragmentHomeBinding home = inflate(R.layout.fragment_home);
        // A value of 1 hides the root of the included layout.
        home.setIsShowData(1);
        home.executePendingBindings();
        assertEquals(View.GONE, home.includedLayout.getRoot().getVisibility());

        DetailsListRowBinding row = inflate(R.layout.details_list_row);
        row.setIsVeg(true);
        row.executePendingBindings();
        // getCreatedFromResId reports which drawable resource the image was set from, and true
        // should select ic_veg.
        assertEquals(R.drawable.ic_veg, shadowOf(row.imvVegNonVeg.getDrawable()).getCreatedFromResId());

        ActivityEventBinding event = inflate(R.layout.activity_event);
        event.setAllSelected(true);
        event.executePendingBindings();
        // Selecting All should colour its label with colorAccent.
        assertEquals(inflater.getContext().getColor(R.color.colorAccent), event.txtAll.getCurrentTextColor());
    }

    /**
     * Inflates with no parent and no attach. T is inferred from the caller's variable, so a
     * binding of the wrong type fails there with a ClassCastException.
     */
    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(inflater, layout, null, false);
    }
}
