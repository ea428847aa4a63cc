/*
 * Shows the signed-in user's profile header and a menu of account actions. initialize fills the
 * RecyclerView from the menu_items string array and adds a touch listener that passes the tapped
 * label to menuClick. menuClick matches the label against string resources and opens a screen, the
 * store rating page, a TermsActi page or live chat. User details are read from the JSON in
 * SharedPref on every onResume, so edits made in ProfileActi show on return. The edit icon and the
 * logout button share onClick, and logout asks for confirmation first.
 */
package in.kpis.apeats.fragment;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zoho.livechat.android.ZohoLiveChat;

import in.kpis.apeats.R;
import in.kpis.apeats.activity.AddressActi;
import in.kpis.apeats.activity.DashboardActi;
import in.kpis.apeats.activity.FavActi;
import in.kpis.apeats.activity.HelpActi;
import in.kpis.apeats.activity.InviteActi;
import in.kpis.apeats.activity.OrderHistoryActivity;
import in.kpis.apeats.activity.OrdersActi;
import in.kpis.apeats.activity.ProfileActi;
import in.kpis.apeats.activity.TermsActi;
import in.kpis.apeats.activity.WalletActi;
import in.kpis.apeats.adapter.MenuAdapter;
import in.kpis.apeats.bean.UserBean;
import in.kpis.apeats.databinding.FragmentProfileBinding;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;
import in.kpis.apeats.util.recycler_view_utilities.DividerItemDecorationGray;
import in.kpis.apeats.util.recycler_view_utilities.RecyclerItemClickListener;

public class ProfileFrag extends Fragment implements View.OnClickListener {

    private Context mContext;
    private FragmentProfileBinding binding;
    private MenuAdapter menuAdapter;
    /**
     * The same array feeds the adapter and the click lookup, so a tapped position indexes straight
     * into the label that was displayed.
     */
    private String[] menuItems;
    /**
     * The dialog is held in a field so the Yes listener, built before the dialog exists, can
     * dismiss it after logging out.
     */
    private AlertDialog dialog;
    private View view;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);
        view = binding.getRoot();
        initialize();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActi) getActivity()).hideShowToolbar(true, false, mContext.getString(R.string.profile));
        // setData runs here rather than in onCreateView so the header picks up changes made on
        // other screens each time this fragment comes back.
        setData();
    }

    private void initialize() {
        menuItems = getResources().getStringArray(R.array.menu_items);
        binding.rvMenu.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvMenu.addItemDecoration(new DividerItemDecorationGray(mContext));

        menuAdapter = new MenuAdapter(mContext, menuItems);
        binding.rvMenu.setAdapter(menuAdapter);
        menuAdapter.notifyDataSetChanged();

        binding.rvMenu.setNestedScrollingEnabled(false);
        // Clicks are dispatched by label, not by position. A label in the array that matches no
        // branch in menuClick does nothing when tapped.
        binding.rvMenu.addOnItemTouchListener(new RecyclerItemClickListener(mContext, (view, position) -> menuClick(menuItems[position])));
        binding.btnLogout.setOnClickListener(this);

        binding.imvEdit.setOnClickListener(this);
    }

    private void setData() {
        // Only a non-null parsed user updates the header; otherwise the views keep their layout
        // defaults.
        UserBean user = (UserBean) Utils.getJsonToClassObject(SharedPref.getUserModelJSON(mContext), UserBean.class);
        if (user != null) {
            // The image loads only when the URL is non-empty and is not "N/A" in any letter case;
            // otherwise the default image stays.
            if (!TextUtils.isEmpty(user.getImageUrl()) && !user.getImageUrl().equalsIgnoreCase("N/A"))
                Utils.setImage(mContext, binding.imvUser, user.getImageUrl());
            // The fixed "+91 " prefix is placed before the stored number, so a stored 9876543210
            // shows as "+91 9876543210".
            binding.txtMobile.setText("+91 " + user.getPhoneNumber());
            binding.txtEmail.setText(user.getEmail());
            binding.txtUserName.setText(user.getName());
        }
    }

    private void menuClick(String menuItem) {
        // Branches are checked in order, each against the current localized resource string
        // ignoring case, and the first match wins.
        if (menuItem.equalsIgnoreCase(mContext.getString(R.string.favourites))) {
            Utils.startActivity(mContext, FavActi.class);
        } else if (menuItem.equalsIgnoreCase(mContext.getString(R.string.orders))) {
            Utils.startActivity(mContext, OrdersActi.class);
        } else if (menuItem.equalsIgnoreCase(mContext.getString(R.string.manage_address))) {
            Utils.startActivity(mContext, AddressActi.class);
        } else if (menuItem.equalsIgnoreCase(mContext.getString(R.string.invite_friend))) {
            Utils.startActivity(mContext, InviteActi.class);
        } else if (menuItem.equalsIgnoreCase(mContext.getString(R.string.help_and_support))) {
            Utils.startActivity(mContext, HelpActi.class);
        } else if (menuItem.equalsIgnoreCase(mContext.getString(R.string.rateOurApp))) {
            playGoogleRatingApp();
        } else if (menuItem.equalsIgnoreCase(mContext.getString(R.string.e_more_orde_history))) {
            Utils.startActivity(mContext, OrderHistoryActivity.class);
        } else if (menuItem.equalsIgnoreCase(mContext.getString(R.string.terms_and_conditions))) {
            // Terms and Privacy pass fixed English keys in the ForWhich extra, while About us
            // passes its localized resource string.
            goToWebActivity("Terms");
        } else if (menuItem.equalsIgnoreCase(mContext.getString(R.string.privacy_polocy))) {
            goToWebActivity("Privacy");
        } else if (menuItem.equalsIgnoreCase(mContext.getString(R.string.about_us))) {
            goToWebActivity(getString(R.string.about_us));
        } else if (menuItem.equalsIgnoreCase(mContext.getString(R.string.wallet_money))) {
            Utils.startActivity(mContext, WalletActi.class);
        } else if (menuItem.equalsIgnoreCase(mContext.getString(R.string.live_chat))) {
            ZohoLiveChat.Chat.show();
        }
    }

    void playGoogleRatingApp() {
        // The market scheme asks an installed store app to open this app's own listing, built from
        // the runtime package name.
        Uri uri = Uri.parse("market://details?id=" + mContext.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen off the back stack, and NEW_DOCUMENT with
        // MULTIPLE_TASK opens it as a separate task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Uri playStoreWebUri = Uri.parse("https://play.google.com/store/apps/details?id=" + mContext.getPackageName());
            Intent goToPlayStoreWeb = new Intent(Intent.ACTION_VIEW, playStoreWebUri);
            startActivity(goToPlayStoreWeb);
        }
    }

    private void goToWebActivity(String about) {
        Intent intent = new Intent(mContext, TermsActi.class);
        intent.putExtra("ForWhich", about);
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imvEdit:
                Utils.startActivity(mContext, ProfileActi.class);
                break;
            case R.id.btnLogout:
                // Only the Yes button gets a listener here; it logs out through Utils.logout with
                // the host activity and then dismisses the dialog.
                dialog = Utils.retryAlertDialog(mContext,
                        getResources().getString(R.string.app_name),//title
                        getResources().getString(R.string.Are_you_sure_to_logout),//message
                        getResources().getString(R.string.Cancel),
                        getResources().getString(R.string.Yes),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Utils.logout(getActivity());
                                dialog.dismiss();
                            }
                        });
                break;
        }
    }

}
