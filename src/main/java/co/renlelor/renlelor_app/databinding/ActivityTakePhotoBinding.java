/*
 * Wraps the activity_take_photo layout: inflate builds the view tree and hands it to bind, which
 * looks up seventeen child views by ID, checks each for null and passes them with the root to the
 * private constructor. The resulting object holds one final reference per view, so callers reach
 * views through fields instead of repeated findViewById calls. Any absent ID stops construction
 * with a NullPointerException that names that ID, so a binding that bind returns never has a null
 * field. The root must be a LinearLayoutCompat, because bind casts it to that type.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

/**
 * Class that implements a (ViewBinding)
 * of activity_take_photo layout file.
 * A ViewBinding is an object that holds references to each of your views in the layout.
 */
public final class ActivityTakePhotoBinding implements ViewBinding {
    /**
     * Top view of the layout, kept private and exposed through getRoot. bind fills it by casting
     * the view it was given, so it is the same object the caller passed in or the one that inflate
     * produced.
     */
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final ConstraintLayout actionsCl;
    @NonNull
    public final AppCompatButton btnLater;
    @NonNull
    public final AppCompatButton btnSave;
    @NonNull
    public final AppCompatButton btnSkip;
    @NonNull
    public final ConstraintLayout clCameraView;
    @NonNull
    public final ConstraintLayout clCapturedPhoto;
    @NonNull
    public final Guideline guidline;
    @NonNull
    public final ImageView imgCapture;
    @NonNull
    public final ImageView imgCaptured;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ImageView imgFlash;
    @NonNull
    public final ImageView imgGallery;
    @NonNull
    public final ProgressBar progressBarCapture;
    @NonNull
    public final ProgressBar progressBarSave;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final TextView tvTitle2;
    @NonNull
    public final PreviewView viewFinder;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor only stores them.
     */
    private ActivityTakePhotoBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ConstraintLayout actionsCl,
            @NonNull AppCompatButton btnLater,
            @NonNull AppCompatButton btnSave,
            @NonNull AppCompatButton btnSkip,
            @NonNull ConstraintLayout clCameraView,
            @NonNull ConstraintLayout clCapturedPhoto,
            @NonNull Guideline guidline,
            @NonNull ImageView imgCapture,
            @NonNull ImageView imgCaptured,
            @NonNull ImageView imgClose,
            @NonNull ImageView imgFlash,
            @NonNull ImageView imgGallery,
            @NonNull ProgressBar progressBarCapture,
            @NonNull ProgressBar progressBarSave,
            @NonNull TextView tvTitle1,
            @NonNull TextView tvTitle2,
            @NonNull PreviewView viewFinder) {
        this.rootView = rootView;
        this.actionsCl = actionsCl;
        this.btnLater = btnLater;
        this.btnSave = btnSave;
        this.btnSkip = btnSkip;
        this.clCameraView = clCameraView;
        this.clCapturedPhoto = clCapturedPhoto;
        this.guidline = guidline;
        this.imgCapture = imgCapture;
        this.imgCaptured = imgCaptured;
        this.imgClose = imgClose;
        this.imgFlash = imgFlash;
        this.imgGallery = imgGallery;
        this.progressBarCapture = progressBarCapture;
        this.progressBarSave = progressBarSave;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.viewFinder = viewFinder;
    }

    /**
     * Returns the same root instance on every call; this is the view to hand to setContentView or
     * to add to a container.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attaching, so no container supplies layout
     * parameters for the root.
     */
    @NonNull
    public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, since addView is called
     * on it.
     */
    @NonNull
    public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot set to false even when attaching, so inflate returns the
        // layout's own root rather than the parent. A parent that is given still supplies the
        // layout parameters for that root.
        View root = inflater.inflate(R.layout.activity_take_photo, parent, false);
        if (attachToParent) {
            // Attaching here, after inflation, keeps root pointing at the layout's top view, so
            // bind receives the view it expects.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose children carry these IDs, for example a view already inflated
     * elsewhere; it inflates nothing itself.
     */
    @NonNull
    public static ActivityTakePhotoBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so when the block is left early it still names the view
        // that failed.
        int id;
        // The labeled block lets each null check jump straight to the error path below it. The
        // label shares its name with the later local string, which Java allows because labels live
        // in their own namespace.
        missingId:
        {
            id = R.id.actions_cl;
            // Searches the views under rootView for the ID. A view of another type under that ID
            // fails this assignment with ClassCastException instead of being reported as missing.
            ConstraintLayout actionsCl = ViewBindings.findChildViewById(rootView, id);
            if (actionsCl == null) {
                break missingId;
            }

            id = R.id.btn_later;
            AppCompatButton btnLater = ViewBindings.findChildViewById(rootView, id);
            if (btnLater == null) {
                break missingId;
            }

            id = R.id.btn_save;
            AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.btn_skip;
            AppCompatButton btnSkip = ViewBindings.findChildViewById(rootView, id);
            if (btnSkip == null) {
                break missingId;
            }

            id = R.id.cl_camera_view;
            ConstraintLayout clCameraView = ViewBindings.findChildViewById(rootView, id);
            if (clCameraView == null) {
                break missingId;
            }

            id = R.id.cl_captured_photo;
            ConstraintLayout clCapturedPhoto = ViewBindings.findChildViewById(rootView, id);
            if (clCapturedPhoto == null) {
                break missingId;
            }

            id = R.id.guidline;
            Guideline guidline = ViewBindings.findChildViewById(rootView, id);
            if (guidline == null) {
                break missingId;
            }

            id = R.id.img_capture;
            ImageView imgCapture = ViewBindings.findChildViewById(rootView, id);
            if (imgCapture == null) {
                break missingId;
            }

            id = R.id.img_captured;
            ImageView imgCaptured = ViewBindings.findChildViewById(rootView, id);
            if (imgCaptured == null) {
                break missingId;
            }

            id = R.id.img_close;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.img_flash;
            ImageView imgFlash = ViewBindings.findChildViewById(rootView, id);
            if (imgFlash == null) {
                break missingId;
            }

            id = R.id.img_gallery;
            ImageView imgGallery = ViewBindings.findChildViewById(rootView, id);
            if (imgGallery == null) {
                break missingId;
            }

            id = R.id.progress_bar_capture;
            ProgressBar progressBarCapture = ViewBindings.findChildViewById(rootView, id);
            if (progressBarCapture == null) {
                break missingId;
            }

            id = R.id.progress_bar_save;
            ProgressBar progressBarSave = ViewBindings.findChildViewById(rootView, id);
            if (progressBarSave == null) {
                break missingId;
            }

            id = R.id.tv_title_1;
            TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle1 == null) {
                break missingId;
            }

            id = R.id.tv_title_2;
            TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle2 == null) {
                break missingId;
            }

            id = R.id.viewFinder;
            PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
            if (viewFinder == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups succeed. The cast throws ClassCastException
            // if the root is not a LinearLayoutCompat, for example when bind is given the root of
            // another layout.
            return new ActivityTakePhotoBinding((LinearLayoutCompat) rootView, actionsCl, btnLater,
                    btnSave, btnSkip, clCameraView, clCapturedPhoto, guidline, imgCapture,
                    imgCaptured, imgClose, imgFlash, imgGallery, progressBarCapture,
                    progressBarSave, tvTitle1, tvTitle2, viewFinder);
        }
        // Converts the numeric ID into a readable name for the message, for example
        // "co.renlelor.renlelor_app:id/btn_save".
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing ID in lookup order is reported, because no lookup after it is
        // tried. For example, if btn_later and btn_save were both absent, the message names only
        // btn_later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
