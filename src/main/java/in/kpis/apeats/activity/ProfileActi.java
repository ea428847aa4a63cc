/*
 * Shows the signed-in user's profile from the user JSON cached in SharedPref and lets the user
 * edit it, pick a new photo from the camera or gallery, crop it to a square, and submit. The photo
 * flow runs from onClick through a permission check (or onRequestPermissionsResult), then
 * txtFromCamera or txtFromGallery, then onActivityResult, beginCrop and handleCrop. On submit,
 * updateProfileProcess validates the form and uploads any cropped file through S3FileUploader
 * before updateProfile and callApi post the new values as JSON. A successful response replaces the
 * cached user JSON and the stored Basic auth value, then closes the screen. The fields mImageUri,
 * pendingCropPath, croppedFilePath and imageUrl carry state between these asynchronous steps.
 */
package in.kpis.apeats.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.soundcloud.android.crop.Crop;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.UserBean;
import in.kpis.apeats.databinding.ActivityProfileBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.S3FileUploader;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ProfileActi extends AppCompatActivity implements View.OnClickListener {

    private ActivityProfileBinding binding;
    private Toolbar toolbar;
    private Context mContext;
    private boolean isEditable;
    private UserBean userBean;
    /**
     * imageUrl is set only by a successful upload and is read by updateProfile. croppedFilePath is
     * set only when a crop finishes with RESULT_OK. pendingCropPath holds the crop destination
     * until the crop result arrives.
     */
    private String imageUrl, croppedFilePath, name, pendingCropPath;
    /**
     * mImageUri is the camera output Uri. It is saved in onSaveInstanceState, so a camera result
     * can still be cropped if this activity was recreated while the camera app was open.
     */
    private Uri mImageUri, fileUri;

    private TextView txtFromGallery, txtFromCamera, txtCancel;
    private AlertDialog cameraAlert;
    private int requestPermissionForPhoto = 1001;

    private static String IMAGE_DIRECTORY_NAME = "ZoopEat";
    private static String filePath;
    private int CAMERA = 1, GALLERY = 2;
    public static final int PERMISSION_ALL = 1;
    /**
     * Records which source was tapped, so onRequestPermissionsResult can resume the same action
     * after the user grants permissions.
     */
    private boolean isFromCamera;

    /**
     * Empty until addPermissionList fills it during initialize. hasPermissions returns true for an
     * empty array.
     */
    String[] PERMISSIONS = {};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        mContext = this;
        // Restores the camera output Uri before initialize runs, so a pending CAMERA result still
        // has a source to crop.
        if (savedInstanceState != null) {
            mImageUri = savedInstanceState.getParcelable("mImageUri");
        }
        initialize();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("mImageUri", mImageUri);
    }

    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        toolbar.setNavigationOnClickListener(view -> finish());
        binding.toolbar.activityTitle.setText(getString(R.string.profile));

        // Must run before any click can reach hasPermissions or requestPermissions, because both
        // read PERMISSIONS.
        addPermissionList();

        setData();
    }

    private void setData() {
        // Parses the cached user JSON. If the result is null, every field is left empty.
        userBean = (UserBean) Utils.getJsonToClassObject(SharedPref.getUserModelJSON(mContext), UserBean.class);
        if (userBean != null) {
            try {
                // Loads the photo only when the stored URL is non-empty and is not the placeholder
                // "N/A", compared case-insensitively.
                if (!TextUtils.isEmpty(userBean.getImageUrl()) && !userBean.getImageUrl().equalsIgnoreCase("N/A")) {
                    Utils.setImage(mContext, binding.imvUser, userBean.getImageUrl());
                }
                binding.etUserName.setText(userBean.getName());
                binding.txtName.setText(userBean.getName());
                binding.etMobile.setText(userBean.getPhoneNumber());
                binding.etEmail.setText(userBean.getEmail());
                binding.etAge.setText(String.valueOf(userBean.getAge()));
                binding.txtGender.setText(userBean.getGender());

                // Compares gender case-insensitively with the localized male and female strings.
                // Any other value leaves both radio buttons unchecked.
                if(!TextUtils.isEmpty(userBean.getGender())){
                    if(userBean.getGender().equalsIgnoreCase(getString(R.string.male))){
                        binding.RbMale.setChecked(true);
                    }else if(userBean.getGender().equalsIgnoreCase(getString(R.string.female))){
                        binding.RbFemale.setChecked(true);
                    }
                }

            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onClick(View v) {
        // This activity listens for clicks on both the layout buttons and the three dialog text
        // views created in selectPhotoVideoAlert. The camera, gallery and cancel cases therefore
        // run only after cameraAlert has been created.
        switch (v.getId()) {
            case R.id.btnSubmit:
                updateProfileProcess();
                break;

            case R.id.imvChoosePic:
                selectPhotoVideoAlert();
                break;

            case R.id.txtFromCamera:
                cameraAlert.dismiss();
                isFromCamera = true;
                // isFromCamera is set before the check. If any permission is missing, the whole
                // set is requested, and onRequestPermissionsResult continues with the matching
                // source.
                if (!hasPermissions(mContext, PERMISSIONS)) {
                    ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_ALL);
                } else {
                    txtFromCamera();
                }
                break;
            case R.id.txtFromGallery:
                cameraAlert.dismiss();
                isFromCamera = false;
                if (!hasPermissions(mContext, PERMISSIONS)) {
                    ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_ALL);
                } else {
                    txtFromGallery();
                }
                break;

            case R.id.txtCancel:
                cameraAlert.dismiss();
                break;

            default:
                break;
        }
    }

    /**
     * Called from the layout with the tapped view. It toggles name, mobile and email editing, the
     * submit button and the photo picker, and swaps the edit icon. Age and gender inputs are not
     * changed here.
     */
    public void editProcess(View view) {
        if (!isEditable) {
            isEditable = true;
            binding.etEmail.setEnabled(true);
            binding.etMobile.setEnabled(true);
            binding.etUserName.setEnabled(true);
            binding.btnSubmit.setVisibility(View.VISIBLE);
            binding.imvChoosePic.setVisibility(View.VISIBLE);
            binding.imvEdit.setImageResource(R.drawable.ic_close_black);
        } else {
            isEditable = false;
            binding.etEmail.setEnabled(false);
            binding.etMobile.setEnabled(false);
            binding.etUserName.setEnabled(false);
            binding.btnSubmit.setVisibility(View.GONE);
            binding.imvChoosePic.setVisibility(View.GONE);
            binding.imvEdit.setImageResource(R.drawable.ic_edit_icon);
        }
    }

    /**
     * show alert to select photo either from camera or gallery
     */
    private void selectPhotoVideoAlert() {
        // The dialog cannot be cancelled, so it closes only through one of its three choices, each
        // of which calls dismiss in onClick.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mContext);
        dialogBuilder.setCancelable(false);
        final View dialogView = getLayoutInflater().inflate(R.layout.profile_photo_alert, null);
        dialogBuilder.setView(dialogView);

        txtFromGallery = dialogView.findViewById(R.id.txtFromGallery);
        txtFromCamera = dialogView.findViewById(R.id.txtFromCamera);
        txtCancel = dialogView.findViewById(R.id.txtCancel);

        txtFromGallery.setOnClickListener(this);
        txtFromCamera.setOnClickListener(this);
        txtCancel.setOnClickListener(this);

        // cameraAlert is replaced each time the dialog opens. onClick always dismisses the most
        // recent one.
        cameraAlert = dialogBuilder.create();
        cameraAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        cameraAlert.getWindow().setGravity(Gravity.CENTER);
        cameraAlert.show();
    }

    /**
     * method to open camera
     */
    private void txtFromCamera() {
        try {
            Intent intent;
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Neither helper reads its int argument. A null result means the picture directory
                // could not be created.
                fileUri = getOutputMediaFileProviderUri(1);
                if (fileUri == null) {
                    Toast.makeText(mContext, "Unable to create image file.", Toast.LENGTH_LONG).show();
                    return;
                }
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri); // set the image file name
            } else {
                // On older versions a plain file Uri is passed. The helper also stores it in
                // mImageUri.
                fileUri = getOutputMediaFileUri(1);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);  // set the image file name
            }
            // The camera writes the photo to the EXTRA_OUTPUT Uri. onActivityResult then reads
            // mImageUri instead of the returned data.
            startActivityForResult(intent, CAMERA);
        } catch (ActivityNotFoundException anf) {
            Toast toast = Toast.makeText(mContext, "No activity found to open this attachment.", Toast.LENGTH_LONG);
            toast.show();
        }
    }

    public Uri getOutputMediaFileUri(int type) {
        mImageUri = Uri.fromFile(getOutputMediaFile());
        return mImageUri;
    }

    /**
     * Builds a timestamped path in the public Pictures/ZoopEat directory, creating the directory
     * if needed. It names a file but does not create it. The name takes the form
     * IMG_<yyyyMMdd>_<HHmmss>.jpg, so two calls in the same second return the same path. It
     * returns null when mkdirs fails.
     */
    private static File getOutputMediaFile() {
        // To be safe, you should check that the SDCard is mounted
        // using Environment.getExternalStorageState() before doing this.
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), IMAGE_DIRECTORY_NAME);
        // This location works best if you want the created images to be shared
        // between applications and persist after your app has been uninstalled.

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                Log.d(IMAGE_DIRECTORY_NAME, "Oops! Failed create " + IMAGE_DIRECTORY_NAME + " directory");
                return null;
            }
        }
        // Create a media file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        File mediaFile;
        mediaFile = new File(mediaStorageDir.getPath() + File.separator + "IMG_" + timeStamp + ".jpg");
        // The static filePath is overwritten with the most recently generated path on every call.
        filePath = mediaFile.getAbsolutePath();

        return mediaFile;
    }

    /**
     * FileProvider.getUriForFile throws IllegalArgumentException unless a provider with this
     * authority is declared for the app. A null file is returned as a null Uri, which
     * txtFromCamera checks for.
     */
    public Uri getOutputMediaFileProviderUri(int type) {
        File newfile = getOutputMediaFile();
        Log.e("MyPath", "in.kpis.apeats");
        if (newfile == null) {
            return null;
        }
        mImageUri = FileProvider.getUriForFile(mContext, "in.kpis.apeats.provider", newfile);
        return mImageUri;
    }

    private void txtFromGallery() {
        Intent intent = new Intent();
        // Show only images, no videos or anything else
        intent.setType("image/*");
        // ACTION_GET_CONTENT returns the chosen image as a Uri in data.getData(), which
        // onActivityResult passes to beginCrop.
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // Always show the chooser (if there are multiple options available)
        startActivityForResult(Intent.createChooser(intent, "Select"), GALLERY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The camera result's Intent is ignored. The source is mImageUri, which was set before
        // launch or restored from saved state.
        if (requestCode == CAMERA && resultCode == Activity.RESULT_OK) {
            beginCrop(mImageUri);
        } else if (requestCode == GALLERY && resultCode == Activity.RESULT_OK) {
            Uri selectedImageUri = data.getData();
            beginCrop(selectedImageUri);
        } else if (requestCode == Crop.REQUEST_CROP) {
            handleCrop(resultCode, data);
        }
    }

    private void beginCrop(Uri source) {
        // The crop output goes to a fresh timestamped path in the same directory. The path is kept
        // in pendingCropPath because it is not read back from the crop result.
        Uri destination = Uri.fromFile(new File(getOutputMediaFile(), ""));
        pendingCropPath = destination.getPath();
        // asSquare forces a 1:1 crop. start launches the cropper with Crop.REQUEST_CROP, which
        // onActivityResult matches.
        Crop.of(source, destination).asSquare().start(this);
    }

    /**
     * On RESULT_OK, the pending path becomes croppedFilePath, which tells updateProfileProcess to
     * upload on submit. A cancelled crop keeps any earlier croppedFilePath.
     */
    public void handleCrop(int resultCode, Intent result) {
        if (resultCode == Activity.RESULT_OK) {
            croppedFilePath = pendingCropPath;
            Utils.setImage(mContext, binding.imvUser, croppedFilePath);
        } else if (resultCode == Crop.RESULT_ERROR) {
            Utils.showCenterToast(mContext, Crop.getError(result).getMessage());
        }
    }

    /**
     * Checks name, then mobile, then email. The first check that fails stops the submit.
     */
    private void updateProfileProcess() {
        name = binding.etUserName.getText().toString();
        if (Utils.isValidName(mContext, name)) {
            if (Utils.isValidMobileNumber(mContext, binding.etMobile.getText().toString())) {
                if (Utils.isValidEmail(mContext, binding.etEmail.getText().toString())) {
                    // When a cropped image exists, updateProfile runs from the upload's success
                    // callback. This ensures imageUrl is set before the request is built.
                    if (!TextUtils.isEmpty(croppedFilePath)){  // to upload cropped_image on s3
                        uploadFileOnS3(croppedFilePath);
                    }else{
                        updateProfile();
                    }
                }
            }
        }
    }

    /**
     * The progress dialog is dismissed in both onSuccess and onError. On error the profile request
     * is never sent.
     */
    private void uploadFileOnS3(String imagePath) {
        Utils.progressDialog(mContext, "");
        S3FileUploader s3FileUploader = new S3FileUploader(mContext, imagePath, new S3FileUploader.S3FileUploaderCallBack() {
            @Override
            public void onSuccess(String fileURL) {
                Utils.dismissProgressDialog();
                imageUrl = fileURL;
                updateProfile();
            }

            @Override
            public void onError(String error) {
                Utils.dismissProgressDialog();
                Toast.makeText(mContext, getResources().getString(R.string.upload_failed), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void progressing(long progress) {
            }
        });
        s3FileUploader.uploadFile();

    }

    private void updateProfile() {
        // Builds a new UserBean from the form instead of changing the cached one. Fields not set
        // here go out at their defaults.
        UserBean userBean = new UserBean();
        userBean.setName(binding.etUserName.getText().toString().trim());
        userBean.setPhoneNumber(binding.etMobile.getText().toString());
        userBean.setEmail(binding.etEmail.getText().toString());
        // The age text must be a whole number: "25" becomes 25, while empty or non-numeric text
        // makes parseInt throw NumberFormatException.
        userBean.setAge(Integer.parseInt(binding.etAge.getText().toString()));

        String gender;
        // Gender is sent as the checked radio button's label text, or as a single space when
        // neither is checked.
        if(binding.RbMale.isChecked()){
            gender = (String) binding.RbMale.getText();
        }else if(binding.RbFemale.isChecked()){
            gender = (String) binding.RbFemale.getText();
        }else{
            gender = " ";
        }
        userBean.setGender(gender);

        // imageUrl is included only after an upload in this activity instance has succeeded.
        if (!TextUtils.isEmpty(imageUrl)){
            userBean.setImageUrl(imageUrl);
        }
        callApi(userBean);
    }

    private void callApi(UserBean userBean) {
        Gson gson = new Gson();
        String json = gson.toJson(userBean);
        try {
            new NetworkManager<UserBean>(UserBean.class, new NetworkManager.OnCallback<UserBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseObj, int RequestCode) {
                    if (responseObj.isSuccess()) {
                        // The server's returned user replaces the in-memory userBean and is cached
                        // as JSON, so setData shows the server's version next time.
                        ProfileActi.this.userBean = (UserBean) responseObj.getResponsePacket();

                        Gson gson = new Gson();
                        String json = gson.toJson(responseObj.getResponsePacket());
                        SharedPref.setUserModelJSON(mContext, json);
                        Utils.showCenterToast(mContext, responseObj.getMessage());

                        // The stored header is "Basic " followed by the Base64 of "phone:password"
                        // from the response, with NO_WRAP keeping it on one line. For phone
                        // 9000000000 and password pw, the encoded text is "9000000000:pw".
                        String basicAuth = "Basic "+ Base64.encodeToString((ProfileActi.this.userBean.getPhoneNumber() + ":" + ProfileActi.this.userBean.getPassword()).getBytes(), Base64.NO_WRAP);
                        SharedPref.setBasicAuth(mContext,basicAuth);

                        // The screen closes only on a successful response. Otherwise the message
                        // is shown and the form stays open.
                        finish();
                    } else{
                        Utils.showCenterToast(mContext, responseObj.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String message, int RequestCode) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://foodorder.example/v1/api/editProfile", json, "Loading...", true, AppUrls.REQUESTTAG_EDIT_PROFILE);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * returns true when every given permission is granted (always true below Android M)
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        // A null context or null array also returns true. The loop returns false at the first
        // permission not granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }


    //Permissions for camera and gallery
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_ALL: {
                if (grantResults.length > 0) {
                    // grantResults follow the order of PERMISSIONS. Index 0 is READ_MEDIA_IMAGES
                    // from API 33, or WRITE_EXTERNAL_STORAGE below that, and index 1 is CAMERA.
                    boolean readExternalStorage = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean readExternalStorageCM = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                    boolean readMediaImages = false;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // only two permissions are requested, so a missing third result counts as granted
                        readMediaImages = grantResults.length <= 2 || grantResults[2] == PackageManager.PERMISSION_GRANTED;
                        if (readExternalStorage && readExternalStorageCM && readMediaImages) {
                            // Once everything is granted, the source the user originally tapped is
                            // opened, using the isFromCamera flag set in onClick.
                            if (isFromCamera) txtFromCamera(); else txtFromGallery();
                        } else { //Display The SnackBar For permission
                            // The snackbar stays until acted on. ENABLE asks for the same set
                            // again, and the answer comes back into this method.
                            Snackbar.make(findViewById(android.R.id.content), R.string.Please_Grant_to_all_permission_better_user_experience,
                                    Snackbar.LENGTH_INDEFINITE).setAction("ENABLE", v -> requestPermissions(PERMISSIONS, PERMISSION_ALL)).show();
                        }
                    } else {
                        if (readExternalStorage && readExternalStorageCM) {
                            if (isFromCamera) txtFromCamera(); else txtFromGallery();
                        } else { //Display The SnackBar For permission
                            Snackbar.make(findViewById(android.R.id.content), R.string.Please_Grant_to_all_permission_better_user_experience,
                                    Snackbar.LENGTH_INDEFINITE).setAction("ENABLE", v -> {
                                // Activity.requestPermissions exists only from API 23, so the
                                // request is guarded.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    requestPermissions(PERMISSIONS, PERMISSION_ALL);
                                }
                            }).show();
                        }
                    }
                }
                break;
            }
        }
    }

    /**
     * From API 33 the image read permission replaces write storage. CAMERA is the second entry in
     * both cases, which onRequestPermissionsResult relies on.
     */
    private void addPermissionList() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PERMISSIONS = new String[]{android.Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
        } else {
            PERMISSIONS = new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }
    }
}
