/*
 * Binds one inflated form layout to a BusinessCertificationViewModel. The view model feeds text
 * fields, image slots with placeholders, visibility switches, a RecyclerView list and a set of
 * click targets, and eleven text views write the user's edits back into its ObservableFields. A
 * change to an observed member reaches onFieldChange, which turns its registration id into one bit
 * of mDirtyFlags and asks for a rebind. executeBindings then snapshots and clears the flags,
 * re-reads only the members whose bit is set and pushes those values into the views. setViewModel
 * and invalidateAll set two extra bits that every mask includes, so either forces a full re-read,
 * and the included header binding is executed at the end of each pass.
 */
package com.dorsatro.isuzu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter;
import com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding for this layout. etCodeSearch, phone, mViewModel and the views handed to the
 * super constructor are inherited, while this class holds every other bound view and all of the
 * update logic.
 */
public class ActivityBusinessCertificationBindingImpl extends ActivityBusinessCertificationBinding {

    /**
     * Describes the included layout: inside slot 0, the root, head_common_color_transparent is
     * inflated into slot 53, which is where the constructor reads mboundView0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. mapBindings puts each one into the slot
     * given here so that the constructor can pass it to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 62 is the length of the bindings array that mapBindings fills: slots 0–52 hold tagged
        // views, slot 53 holds the include and slots 54–61 hold the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(62);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {53},
            new int[] {R.layout.head_common_color_transparent});
        // Each id resolves to a fixed slot, and the constructor casts bindings[54] to bindings[61]
        // by these numbers. A slot changed here without a matching change in the constructor would
        // put the wrong view, or the wrong type, into a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 54);
        sViewsWithIds.put(R.id.layout4, 55);
        sViewsWithIds.put(R.id.parentPanel, 56);
        sViewsWithIds.put(R.id.topPanel, 57);
        sViewsWithIds.put(R.id.alertTitle, 58);
        sViewsWithIds.put(R.id.rg_tab, 59);
        sViewsWithIds.put(R.id.rg_y, 60);
        sViewsWithIds.put(R.id.rg_n, 61);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Click target for viewModel.saveClick. Every mboundViewN field is cast from bindings[N] in
     * the constructor and then has its tag cleared. mboundView01, declared just above, is slot 0
     * (the root), because the name mboundView0 belongs to the included binding taken from slot 53.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * EditText whose text is two-way bound to viewModel.businessName through
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * EditText whose text is two-way bound to viewModel.businessNum.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * TextView whose text is two-way bound to viewModel.qylx_text. mboundView12, just above, runs
     * qylxClick when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * TextView two-way bound to viewModel.hylb_text. mboundView14 runs hylbClick.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Shows the sfzField1 path, with R.mipmap.sfz_1 as placeholder. mboundView18 gets the fixed
     * wc_f drawable and takes the raw showWcImage1 value as its visibility. The pairs 20/21, 23/24
     * and 26/27 repeat this with sfzField2–4 and showWcImage2–4, and 16, 19, 22 and 25 run
     * scan1Click to scan4Click.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * EditText two-way bound to txAdrress. mboundView28 runs scanClick.
     */
    @NonNull
    private final android.widget.EditText mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Runs takePhotoSQSClick. mboundView33 shows sqImagePath and takes its visibility from
     * isShow5, and mboundView34 follows isShow6. The trio 36/37/38 repeats this with
     * smrzzrsPhotoSQSClick, smrzzrsImagePath, isShow1 and isShow2, and 40/41/42 with
     * rwxyPhotoSQSClick, rwxyImagePath, isShow3 and isShow4.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.FrameLayout mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * RecyclerView filled from viewModel.items with viewModel.itemBinding. items is the only
     * ObservableList this binding registers, under id 35.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView41;
    @NonNull
    private final android.widget.ImageView mboundView42;
    /**
     * Runs deleteClick. Its visibility is showDeleteField's integer, passed to setVisibility
     * without conversion.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView44;
    /**
     * mboundView45 takes its text from getCodeField, its clickability from
     * clickableObservableField and its visibility from isShowCodeField2, and it runs getCodeClick.
     * mboundView46 runs changeCodeClick and follows isShowCodeField3.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Visibility follows isShowCodeField. mboundView50 further down follows isShow12.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final android.widget.EditText mboundView51;
    @NonNull
    private final android.widget.EditText mboundView52;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows licenseImage, with R.mipmap.image_add_nor as placeholder. mboundView8 runs
     * idcardLicenseClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // included layout
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener  etCodeSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever etCodeSearch's text changes, once executeBindings has installed this
        // listener as a text watcher during a full refresh. It reads the current text as a String
        // and stores it in viewModel.codeField. That store makes codeField notify, which sets bit
        // 7 and leads to a pass that sends the same text back through setText. The adapter's
        // setText leaves a view alone when the text is unchanged, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeField.get()
            //         is viewModel.codeField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodeSearch);
            // localize variables for thread safety
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationViewModel viewModel = mViewModel;
            // viewModel.codeField != null
            boolean viewModelCodeFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codeField
            androidx.databinding.ObservableField<java.lang.String> viewModelCodeField = null;

            // With no view model, or with a null codeField, the typed text is dropped and nothing
            // is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCodeField = viewModel.codeField;

                viewModelCodeFieldJavaLangObjectNull = (viewModelCodeField) != (null);
                if (viewModelCodeFieldJavaLangObjectNull) {

                    // This write reaches onChangeViewModelCodeField (local id 7), which ORs 0x80
                    // into mDirtyFlags.
                    viewModelCodeField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView10 and viewModel.businessName. Its change sets bit 36
     * (0x1000000000), which re-applies the text to mboundView10.
     */
    private InverseBindingListener  mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.businessName.get()
            //         is viewModel.businessName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.businessName != null
            boolean viewModelBusinessNameJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationViewModel viewModel = mViewModel;
            // viewModel.businessName
            androidx.databinding.ObservableField<java.lang.String> viewModelBusinessName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBusinessName = viewModel.businessName;

                viewModelBusinessNameJavaLangObjectNull = (viewModelBusinessName) != (null);
                if (viewModelBusinessNameJavaLangObjectNull) {

                    viewModelBusinessName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView11 and businessNum, through bit 22 (0x400000).
     */
    private InverseBindingListener  mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.businessNum.get()
            //         is viewModel.businessNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationViewModel viewModel = mViewModel;
            // viewModel.businessNum != null
            boolean viewModelBusinessNumJavaLangObjectNull = false;
            // viewModel.businessNum
            androidx.databinding.ObservableField<java.lang.String> viewModelBusinessNum = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBusinessNum = viewModel.businessNum;

                viewModelBusinessNumJavaLangObjectNull = (viewModelBusinessNum) != (null);
                if (viewModelBusinessNumJavaLangObjectNull) {

                    viewModelBusinessNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the TextView mboundView13 and qylx_text, through bit 40 (0x10000000000).
     * A plain TextView gets the watcher just like an EditText.
     */
    private InverseBindingListener  mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qylx_text.get()
            //         is viewModel.qylx_text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.qylx_text != null
            boolean viewModelQylxTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.qylx_text
            androidx.databinding.ObservableField<java.lang.String> viewModelQylxText = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQylxText = viewModel.qylx_text;

                viewModelQylxTextJavaLangObjectNull = (viewModelQylxText) != (null);
                if (viewModelQylxTextJavaLangObjectNull) {

                    viewModelQylxText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView15 and hylb_text, through bit 3 (0x8).
     */
    private InverseBindingListener  mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hylb_text.get()
            //         is viewModel.hylb_text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.hylb_text
            androidx.databinding.ObservableField<java.lang.String> viewModelHylbText = null;
            // viewModel.hylb_text != null
            boolean viewModelHylbTextJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHylbText = viewModel.hylb_text;

                viewModelHylbTextJavaLangObjectNull = (viewModelHylbText) != (null);
                if (viewModelHylbTextJavaLangObjectNull) {

                    viewModelHylbText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView29 and txAdrress, through bit 25 (0x2000000).
     */
    private InverseBindingListener  mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.txAdrress.get()
            //         is viewModel.txAdrress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationViewModel viewModel = mViewModel;
            // viewModel.txAdrress
            androidx.databinding.ObservableField<java.lang.String> viewModelTxAdrress = null;
            // viewModel.txAdrress != null
            boolean viewModelTxAdrressJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTxAdrress = viewModel.txAdrress;

                viewModelTxAdrressJavaLangObjectNull = (viewModelTxAdrress) != (null);
                if (viewModelTxAdrressJavaLangObjectNull) {

                    viewModelTxAdrress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView49 and userName, through bit 2 (0x4).
     */
    private InverseBindingListener  mboundView49androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView49);
            // localize variables for thread safety
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {

                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView51 and frNameField, through bit 20 (0x100000).
     */
    private InverseBindingListener  mboundView51androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.frNameField.get()
            //         is viewModel.frNameField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView51);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.frNameField
            androidx.databinding.ObservableField<java.lang.String> viewModelFrNameField = null;
            // viewModel.frNameField != null
            boolean viewModelFrNameFieldJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFrNameField = viewModel.frNameField;

                viewModelFrNameFieldJavaLangObjectNull = (viewModelFrNameField) != (null);
                if (viewModelFrNameFieldJavaLangObjectNull) {

                    viewModelFrNameField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView52 and idCardNum, through bit 34 (0x400000000).
     */
    private InverseBindingListener  mboundView52androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNum.get()
            //         is viewModel.idCardNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView52);
            // localize variables for thread safety
            // viewModel.idCardNum
            androidx.databinding.ObservableField<java.lang.String> viewModelIdCardNum = null;
            // viewModel.idCardNum != null
            boolean viewModelIdCardNumJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIdCardNum = viewModel.idCardNum;

                viewModelIdCardNumJavaLangObjectNull = (viewModelIdCardNum) != (null);
                if (viewModelIdCardNumJavaLangObjectNull) {

                    viewModelIdCardNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView7 and qyzj_text, through bit 19 (0x80000).
     */
    private InverseBindingListener  mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qyzj_text.get()
            //         is viewModel.qyzj_text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.qyzj_text != null
            boolean viewModelQyzjTextJavaLangObjectNull = false;
            // viewModel.qyzj_text
            androidx.databinding.ObservableField<java.lang.String> viewModelQyzjText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQyzjText = viewModel.qyzj_text;

                viewModelQyzjTextJavaLangObjectNull = (viewModelQyzjText) != (null);
                if (viewModelQyzjTextJavaLangObjectNull) {

                    viewModelQyzjText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for phone and phoneField, through bit 24 (0x1000000). phone also carries a
     * separate text-change command, phoneTextChanged, which is wired in executeBindings.
     */
    private InverseBindingListener  phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneField.get()
            //         is viewModel.phoneField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewModel.phoneField != null
            boolean viewModelPhoneFieldJavaLangObjectNull = false;
            // viewModel.phoneField
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneField = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneField = viewModel.phoneField;

                viewModelPhoneFieldJavaLangObjectNull = (viewModelPhoneField) != (null);
                if (viewModelPhoneFieldJavaLangObjectNull) {

                    viewModelPhoneField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End To Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags, just above, holds one bit per registration id 0–40 (bit n is 1L << n), bit 41
     * (0x20000000000) for a replaced view model and bit 42 (0x40000000000) for a full refresh.
     * This second word belongs to the same pending state. Both words start at -1L; invalidateAll
     * overwrites them, hasPendingBindings reads both, and executeBindings clears both together.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * mapBindings walks the inflated root and fills a 62-slot array, using sIncludes for the
     * header and sViewsWithIds for the id-only views. The private constructor then picks views out
     * of that array by slot number.
     */
    public ActivityBusinessCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 41 is the number of local registration ids the base class reserves, matching ids 0–40
        // used by updateRegistration and onFieldChange. Slots 43 and 48 are EditTexts that go to
        // the superclass together with the id-only views.
        super(bindingComponent, root, 41
            , (android.widget.TextView) bindings[58]
            , (android.widget.EditText) bindings[48]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.EditText) bindings[43]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioGroup) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.LinearLayout) bindings[57]
            );
        // Clears the lookup tag that mapBindings read to find the view.
        this.etCodeSearch.setTag(null);
        // Slot 53 holds the included header's binding, not a view. setContainedBinding makes this
        // binding its container, so a rebind the header requests goes through this binding.
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[53];
        setContainedBinding(this.mboundView0);
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.FrameLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.FrameLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        // Slot 4 is the RecyclerView. Its adapter is set only by
        // BindingRecyclerViewAdapters.setAdapter in executeBindings.
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.FrameLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (android.widget.RelativeLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.EditText) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.EditText) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.phone.setTag(null);
        // Stores this binding on the root view, so the data binding library can find it again from
        // the view.
        setRootTag(root);
        // Schedules the first pass with bit 42 set, which reads every member and installs the text
        // watchers. Without this call no value reaches the views until something else marks a bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces both words with bit 42 alone. Every read mask and every view-update
                // mask includes that bit, so the next pass recomputes everything, and the block
                // that installs watchers and fixed images runs only for this bit.
                mDirtyFlags = 0x40000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The header keeps its flags in its own binding, so it is invalidated separately.
        mboundView0.invalidateAll();
        // requestRebind schedules the pass instead of running it here, so several invalidations
        // before the pass runs end in a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero bit in either word means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Checked after the lock is released; pending work in the header alone is enough to report
        // true.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and its value must be a BusinessCertificationViewModel
        // or null, or the cast throws ClassCastException. Any other id leaves the binding
        // untouched and returns false, so the caller can tell that the variable was not used.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationViewModel ViewModel) {
        // The reference is stored before the bit is set, so the pass that bit 41 triggers reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 41 is part of every read mask, so all 41 registrations move to the new view
            // model's members and every command reference is read again. Passing null moves them
            // to nothing: views then get null text, false flags and visibility 0, which is
            // VISIBLE.
            mDirtyFlags |= 0x20000000000L;
        }
        // Tells observers of this binding that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included header observes LiveData with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * id given to updateRegistration in executeBindings, and the cast in each case must match the
     * type registered under that id. A true return makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id from 0 to 40 has one handler, and the dirty bit it sets is 1L << id. For
        // example, id 22 (businessNum) sets 0x400000 and id 40 (qylx_text) sets 0x10000000000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShow1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowWcImage1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHylbText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSfzField2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSmrzzrsImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGetCodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSfzField1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRwxyImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelClickableObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelShowWcImage3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelSfzField4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsShowCodeField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelIsShow6((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelShowWcImage2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelSfzField3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelSqImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelLoginBackField((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 19 :
                return onChangeViewModelQyzjText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelFrNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelIsShow5((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelBusinessNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelIsShowCodeField3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelPhoneField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelTxAdrress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelIsShow4((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelShowWcImage4((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelOnClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelIsShowCodeField2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeViewModelIsShow12((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelIsShowSqs((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewModelIsShow3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeViewModelOnEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeViewModelIdCardNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.AddCarItemViewModel>) object, fieldId);
            case 36 :
                return onChangeViewModelBusinessName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelIsShow2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeViewModelLicenseImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelShowDeleteField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 40 :
                return onChangeViewModelQylxText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0–40 reports no change, so no rebind follows.
        return false;
    }
    /**
     * Only a whole-object change (fieldId BR._all, which ObservableField.set sends) marks bit 0.
     * Any other field id returns false and causes no rebind. Bit 0 drives mboundView37's
     * visibility.
     */
    private boolean onChangeViewModelIsShow1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) re-applies showWcImage1 as mboundView18's visibility.
     */
    private boolean onChangeViewModelShowWcImage1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWcImage1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) re-applies userName to mboundView49, including changes that came from
     * mboundView49's own watcher.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) re-applies hylb_text to mboundView15.
     */
    private boolean onChangeViewModelHylbText(androidx.databinding.ObservableField<java.lang.String> ViewModelHylbText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) reloads mboundView20 from sfzField2.
     */
    private boolean onChangeViewModelSfzField2(androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) reloads mboundView37 from smrzzrsImagePath. mboundView37's visibility depends
     * on bit 0, so the two can change independently.
     */
    private boolean onChangeViewModelSmrzzrsImagePath(androidx.databinding.ObservableField<java.lang.String> ViewModelSmrzzrsImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) re-applies getCodeField as mboundView45's text.
     */
    private boolean onChangeViewModelGetCodeField(androidx.databinding.ObservableField<java.lang.String> ViewModelGetCodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) re-applies codeField to etCodeSearch.
     */
    private boolean onChangeViewModelCodeField(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) reloads mboundView17 from sfzField1.
     */
    private boolean onChangeViewModelSfzField1(androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) reloads mboundView41 from rwxyImagePath.
     */
    private boolean onChangeViewModelRwxyImagePath(androidx.databinding.ObservableField<java.lang.String> ViewModelRwxyImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) re-applies clickableObservableField to mboundView45's clickability.
     */
    private boolean onChangeViewModelClickableObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickableObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) re-applies showWcImage3 as mboundView24's visibility.
     */
    private boolean onChangeViewModelShowWcImage3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWcImage3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) reloads mboundView26 from sfzField4.
     */
    private boolean onChangeViewModelSfzField4(androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) recomputes mboundView47's visibility from isShowCodeField.
     */
    private boolean onChangeViewModelIsShowCodeField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowCodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) recomputes mboundView34's visibility from isShow6.
     */
    private boolean onChangeViewModelIsShow6(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) re-applies showWcImage2 as mboundView21's visibility.
     */
    private boolean onChangeViewModelShowWcImage2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWcImage2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) reloads mboundView23 from sfzField3.
     */
    private boolean onChangeViewModelSfzField3(androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) reloads mboundView33 from sqImagePath.
     */
    private boolean onChangeViewModelSqImagePath(androidx.databinding.ObservableField<java.lang.String> ViewModelSqImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) re-applies LoginBackField as mboundView3's background drawable.
     */
    private boolean onChangeViewModelLoginBackField(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLoginBackField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) re-applies qyzj_text to mboundView7.
     */
    private boolean onChangeViewModelQyzjText(androidx.databinding.ObservableField<java.lang.String> ViewModelQyzjText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) re-applies frNameField to mboundView51.
     */
    private boolean onChangeViewModelFrNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelFrNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) recomputes mboundView33's visibility from isShow5.
     */
    private boolean onChangeViewModelIsShow5(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) re-applies businessNum to mboundView11.
     */
    private boolean onChangeViewModelBusinessNum(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) recomputes mboundView46's visibility from isShowCodeField3.
     */
    private boolean onChangeViewModelIsShowCodeField3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowCodeField3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) re-applies phoneField to phone.
     */
    private boolean onChangeViewModelPhoneField(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) re-applies txAdrress to mboundView29.
     */
    private boolean onChangeViewModelTxAdrress(androidx.databinding.ObservableField<java.lang.String> ViewModelTxAdrress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) recomputes mboundView42's visibility from isShow4.
     */
    private boolean onChangeViewModelIsShow4(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) re-applies showWcImage4 as mboundView27's visibility.
     */
    private boolean onChangeViewModelShowWcImage4(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWcImage4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) re-applies onClickable to phone's clickability.
     */
    private boolean onChangeViewModelOnClickable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) recomputes mboundView45's visibility from isShowCodeField2.
     */
    private boolean onChangeViewModelIsShowCodeField2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowCodeField2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) recomputes mboundView50's visibility from isShow12.
     */
    private boolean onChangeViewModelIsShow12(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000) recomputes mboundView30's visibility from isShowSqs.
     */
    private boolean onChangeViewModelIsShowSqs(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowSqs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) recomputes mboundView41's visibility from isShow3. From this id up the
     * bit no longer fits in an int, which is why the flags are long.
     */
    private boolean onChangeViewModelIsShow3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000) re-applies onEnabled to phone's enabled state.
     */
    private boolean onChangeViewModelOnEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000) re-applies idCardNum to mboundView52.
     */
    private boolean onChangeViewModelIdCardNum(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCardNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 (0x800000000) is marked through the list listener that updateRegistration attaches to
     * items, so adding, removing or moving items re-runs setAdapter on mboundView4.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.AddCarItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000) re-applies businessName to mboundView10.
     */
    private boolean onChangeViewModelBusinessName(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 (0x2000000000) recomputes mboundView38's visibility from isShow2.
     */
    private boolean onChangeViewModelIsShow2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 (0x4000000000) reloads mboundView9 from licenseImage.
     */
    private boolean onChangeViewModelLicenseImage(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39 (0x8000000000) re-applies showDeleteField as mboundView44's visibility.
     */
    private boolean onChangeViewModelShowDeleteField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowDeleteField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 (0x10000000000), the highest field bit, re-applies qylx_text to mboundView13.
     */
    private boolean onChangeViewModelQylxText(androidx.databinding.ObservableField<java.lang.String> ViewModelQylxText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the scheduled rebind fires, in two phases. First, each block whose mask meets a
     * dirty bit re-registers its observable and copies the current value into a local. Then each
     * view update whose mask meets a dirty bit writes its local into the view. A read and its
     * update use the same mask, so a local left at its null, 0 or false default is never applied
     * by accident.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshot and clear under the lock. A change that arrives during the pass sets new bits
        // in mDirtyFlags and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once, so a setViewModel call during the pass cannot mix members from two view
        // models; its bit 41 brings a later pass.
        BusinessCertificationViewModel viewModel = mViewModel;
        BindingCommand viewModelSaveClick = null;
        BindingCommand viewModelOnTextChanged = null;
        BindingCommand viewModelScan1Click = null;
        BindingCommand viewModelRwxyPhotoSQSClick = null;
        BindingCommand viewModelIdcardLicenseClick = null;
        BindingCommand viewModelGetCodeClick = null;
        BindingCommand viewModelDeleteClick = null;
        BindingCommand viewModelSmrzzrsPhotoSQSClick = null;
        BindingCommand viewModelQyzjClick = null;
        BindingCommand viewModelScan2Click = null;
        BindingCommand viewModelSmAddClick = null;
        BindingCommand viewModelHylbClick = null;
        BindingCommand<java.lang.String> viewModelPhoneTextChanged = null;
        BindingCommand viewModelSubmitClick = null;
        BindingCommand viewModelQylxClick = null;
        BindingCommand viewModelChangeCodeClick = null;
        BindingCommand viewModelScan3Click = null;
        BindingCommand viewModelRwxyClick = null;
        BindingCommand viewModelSmrzzrsClick = null;
        BindingCommand viewModelTakePhotoSQSClick = null;
        BindingCommand viewModelDoenloadSqsmb = null;
        BindingCommand viewModelScanClick = null;
        BindingCommand viewModelScan4Click = null;
        java.lang.String viewModelQylxTextGet = null;
        java.lang.String viewModelLicenseImageGet = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelCodeFieldGet = null;
        java.lang.String viewModelHylbTextGet = null;
        java.lang.String viewModelSfzField2Get = null;
        java.lang.String viewModelSmrzzrsImagePathGet = null;
        java.lang.String viewModelGetCodeFieldGet = null;
        java.lang.String viewModelSfzField1Get = null;
        java.lang.String viewModelRwxyImagePathGet = null;
        java.lang.String viewModelSfzField4Get = null;
        java.lang.String viewModelSfzField3Get = null;
        java.lang.String viewModelSqImagePathGet = null;
        java.lang.String viewModelQyzjTextGet = null;
        java.lang.String viewModelFrNameFieldGet = null;
        java.lang.String viewModelBusinessNumGet = null;
        java.lang.String viewModelPhoneFieldGet = null;
        java.lang.String viewModelTxAdrressGet = null;
        java.lang.String viewModelIdCardNumGet = null;
        java.lang.String viewModelBusinessNameGet = null;
        Drawable viewModelLoginBackFieldGet = null;
        int viewModelShowDeleteFieldGet = 0;
        int viewModelShowWcImage1Get = 0;
        int viewModelShowWcImage2Get = 0;
        int viewModelShowWcImage3Get = 0;
        int viewModelShowWcImage4Get = 0;
        boolean viewModelClickableObservableFieldGet = false;
        boolean viewModelOnClickableGet = false;
        boolean viewModelOnEnabledGet = false;
        int viewModelIsShow1Visibility = 0;
        int viewModelIsShow2Visibility = 0;
        int viewModelIsShow3Visibility = 0;
        int viewModelIsShow4Visibility = 0;
        int viewModelIsShow5Visibility = 0;
        int viewModelIsShow6Visibility = 0;
        int viewModelIsShow12Visibility = 0;
        int viewModelIsShowSqsVisibility = 0;
        int viewModelIsShowCodeFieldVisibility = 0;
        int viewModelIsShowCodeField2Visibility = 0;
        int viewModelIsShowCodeField3Visibility = 0;
        ObservableList viewModelItems = null;
        ItemBinding viewModelItemBinding = null;

        // Skips every read when none of bits 0–42 is set.
        if ((dirtyFlags & 0x7ffffffffffL) != 0) {

            // The mask is the member's own bit 0 plus bits 41 and 42. isShow1 is therefore re-read
            // when it changed, when the view model was replaced or on a full refresh, and every
            // read block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x60000000001L) != 0) {
                ObservableField<java.lang.Integer> viewModelIsShow1 = null;
                if (viewModel != null) {
                    // read viewModel.isShow1
                    viewModelIsShow1 = viewModel.isShow1;
                }
                // Moves registration 0 to the current isShow1, or to nothing when it is null, so
                // the listener follows a replaced field or a new view model.
                updateRegistration(0, viewModelIsShow1);

                // read safeUnbox(viewModel.isShow1.get()) == 0
                boolean viewModelIsShow1Int0 = ViewDataBinding.safeUnbox(viewModelIsShow1 != null ? viewModelIsShow1.get() : null) == 0;
                // Example: isShow1 holding 0, or null, which safeUnbox turns into 0, gives
                // VISIBLE; holding 8 gives GONE. The bit ORed in below records the branch in the
                // local copy only; mDirtyFlags is already cleared, so it schedules nothing.
                if (viewModelIsShow1Int0) {
                    dirtyFlags |= 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000L;
                }
                viewModelIsShow1Visibility = viewModelIsShow1Int0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60000000002L) != 0) {
                ObservableField<java.lang.Integer> viewModelShowWcImage1 = null;
                if (viewModel != null) {
                    // read viewModel.showWcImage1
                    viewModelShowWcImage1 = viewModel.showWcImage1;
                }
                updateRegistration(1, viewModelShowWcImage1);

                // Unlike the isShow members, showWcImage values reach setVisibility without
                // conversion, so they must hold View constants: 8 hides the view, 4 makes it
                // invisible, and null becomes 0, which is VISIBLE.
                viewModelShowWcImage1Get = ViewDataBinding.safeUnbox(viewModelShowWcImage1 != null ? viewModelShowWcImage1.get() : null);
            }
            // A null userName field leaves the local null, and the text adapter then shows empty
            // text.
            if ((dirtyFlags & 0x60000000004L) != 0) {
                ObservableField<java.lang.String> viewModelUserName = null;
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                updateRegistration(2, viewModelUserName);

                if (viewModelUserName != null) {
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            // Commands are plain references, not observables, so they are neither registered nor
            // watched. A command replaced inside the view model appears only after setViewModel or
            // invalidateAll. With no view model every command stays null and the click targets
            // receive null.
            if ((dirtyFlags & 0x60000000000L) != 0 && viewModel != null) {
                // read the view model's commands
                viewModelSaveClick = viewModel.saveClick;
                viewModelOnTextChanged = viewModel.onTextChanged;
                viewModelGetCodeClick = viewModel.getCodeClick;
                viewModelScan1Click = viewModel.scan1Click;
                viewModelRwxyClick = viewModel.rwxyClick;
                viewModelDeleteClick = viewModel.deleteClick;
                viewModelSmrzzrsClick = viewModel.smrzzrsClick;
                viewModelIdcardLicenseClick = viewModel.idcardLicenseClick;
                viewModelDoenloadSqsmb = viewModel.doenloadSqsmb;
                viewModelScan4Click = viewModel.scan4Click;
                viewModelSmrzzrsPhotoSQSClick = viewModel.smrzzrsPhotoSQSClick;
                viewModelQyzjClick = viewModel.qyzjClick;
                viewModelScanClick = viewModel.scanClick;
                viewModelScan2Click = viewModel.scan2Click;
                viewModelTakePhotoSQSClick = viewModel.takePhotoSQSClick;
                viewModelSmAddClick = viewModel.smAddClick;
                viewModelHylbClick = viewModel.hylbClick;
                viewModelPhoneTextChanged = viewModel.phoneTextChanged;
                viewModelRwxyPhotoSQSClick = viewModel.rwxyPhotoSQSClick;
                viewModelSubmitClick = viewModel.submitClick;
                viewModelQylxClick = viewModel.qylxClick;
                viewModelChangeCodeClick = viewModel.changeCodeClick;
                viewModelScan3Click = viewModel.scan3Click;
            }
            // hylb_text feeds mboundView15, under mask bit 3 plus 41 and 42.
            if ((dirtyFlags & 0x60000000008L) != 0) {
                ObservableField<java.lang.String> viewModelHylbText = null;
                if (viewModel != null) {
                    // read viewModel.hylb_text
                    viewModelHylbText = viewModel.hylb_text;
                }
                updateRegistration(3, viewModelHylbText);

                if (viewModelHylbText != null) {
                    viewModelHylbTextGet = viewModelHylbText.get();
                }
            }
            if ((dirtyFlags & 0x60000000010L) != 0) {
                ObservableField<java.lang.String> viewModelSfzField2 = null;
                if (viewModel != null) {
                    // read viewModel.sfzField2
                    viewModelSfzField2 = viewModel.sfzField2;
                }
                updateRegistration(4, viewModelSfzField2);

                if (viewModelSfzField2 != null) {
                    viewModelSfzField2Get = viewModelSfzField2.get();
                }
            }
            // smrzzrsImagePath feeds mboundView37's image under bit 5.
            if ((dirtyFlags & 0x60000000020L) != 0) {
                ObservableField<java.lang.String> viewModelSmrzzrsImagePath = null;
                if (viewModel != null) {
                    // read viewModel.smrzzrsImagePath
                    viewModelSmrzzrsImagePath = viewModel.smrzzrsImagePath;
                }
                updateRegistration(5, viewModelSmrzzrsImagePath);

                if (viewModelSmrzzrsImagePath != null) {
                    viewModelSmrzzrsImagePathGet = viewModelSmrzzrsImagePath.get();
                }
            }
            // getCodeField feeds mboundView45's text under bit 6.
            if ((dirtyFlags & 0x60000000040L) != 0) {
                ObservableField<java.lang.String> viewModelGetCodeField = null;
                if (viewModel != null) {
                    // read viewModel.getCodeField
                    viewModelGetCodeField = viewModel.getCodeField;
                }
                updateRegistration(6, viewModelGetCodeField);

                if (viewModelGetCodeField != null) {
                    viewModelGetCodeFieldGet = viewModelGetCodeField.get();
                }
            }
            // codeField feeds etCodeSearch under bit 7. That EditText's own watcher writes into
            // this same field.
            if ((dirtyFlags & 0x60000000080L) != 0) {
                ObservableField<java.lang.String> viewModelCodeField = null;
                if (viewModel != null) {
                    // read viewModel.codeField
                    viewModelCodeField = viewModel.codeField;
                }
                updateRegistration(7, viewModelCodeField);

                if (viewModelCodeField != null) {
                    viewModelCodeFieldGet = viewModelCodeField.get();
                }
            }
            if ((dirtyFlags & 0x60000000100L) != 0) {
                ObservableField<java.lang.String> viewModelSfzField1 = null;
                if (viewModel != null) {
                    // read viewModel.sfzField1
                    viewModelSfzField1 = viewModel.sfzField1;
                }
                updateRegistration(8, viewModelSfzField1);

                if (viewModelSfzField1 != null) {
                    viewModelSfzField1Get = viewModelSfzField1.get();
                }
            }
            if ((dirtyFlags & 0x60000000200L) != 0) {
                ObservableField<java.lang.String> viewModelRwxyImagePath = null;
                if (viewModel != null) {
                    // read viewModel.rwxyImagePath
                    viewModelRwxyImagePath = viewModel.rwxyImagePath;
                }
                updateRegistration(9, viewModelRwxyImagePath);

                if (viewModelRwxyImagePath != null) {
                    viewModelRwxyImagePathGet = viewModelRwxyImagePath.get();
                }
            }
            // clickableObservableField feeds mboundView45's clickability under bit 10.
            if ((dirtyFlags & 0x60000000400L) != 0) {
                ObservableField<java.lang.Boolean> viewModelClickableObservableField = null;
                if (viewModel != null) {
                    // read viewModel.clickableObservableField
                    viewModelClickableObservableField = viewModel.clickableObservableField;
                }
                updateRegistration(10, viewModelClickableObservableField);

                // A null Boolean becomes false, so mboundView45 ends up not clickable.
                viewModelClickableObservableFieldGet = ViewDataBinding.safeUnbox(viewModelClickableObservableField != null ? viewModelClickableObservableField.get() : null);
            }
            if ((dirtyFlags & 0x60000000800L) != 0) {
                ObservableField<java.lang.Integer> viewModelShowWcImage3 = null;
                if (viewModel != null) {
                    // read viewModel.showWcImage3
                    viewModelShowWcImage3 = viewModel.showWcImage3;
                }
                updateRegistration(11, viewModelShowWcImage3);

                viewModelShowWcImage3Get = ViewDataBinding.safeUnbox(viewModelShowWcImage3 != null ? viewModelShowWcImage3.get() : null);
            }
            if ((dirtyFlags & 0x60000001000L) != 0) {
                ObservableField<java.lang.String> viewModelSfzField4 = null;
                if (viewModel != null) {
                    // read viewModel.sfzField4
                    viewModelSfzField4 = viewModel.sfzField4;
                }
                updateRegistration(12, viewModelSfzField4);

                if (viewModelSfzField4 != null) {
                    viewModelSfzField4Get = viewModelSfzField4.get();
                }
            }
            // isShowCodeField uses the same zero-means-visible rule for mboundView47.
            if ((dirtyFlags & 0x60000002000L) != 0) {
                ObservableField<java.lang.Integer> viewModelIsShowCodeField = null;
                if (viewModel != null) {
                    // read viewModel.isShowCodeField
                    viewModelIsShowCodeField = viewModel.isShowCodeField;
                }
                updateRegistration(13, viewModelIsShowCodeField);

                boolean viewModelIsShowCodeFieldInt0 = ViewDataBinding.safeUnbox(viewModelIsShowCodeField != null ? viewModelIsShowCodeField.get() : null) == 0;
                if (viewModelIsShowCodeFieldInt0) {
                    dirtyFlags |= 0x1000000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000000L;
                }
                viewModelIsShowCodeFieldVisibility = viewModelIsShowCodeFieldInt0 ? View.VISIBLE : View.GONE;
            }
            // isShow6 uses the zero-means-visible rule for mboundView34 under bit 14.
            if ((dirtyFlags & 0x60000004000L) != 0) {
                ObservableField<java.lang.Integer> viewModelIsShow6 = null;
                if (viewModel != null) {
                    // read viewModel.isShow6
                    viewModelIsShow6 = viewModel.isShow6;
                }
                updateRegistration(14, viewModelIsShow6);

                boolean viewModelIsShow6Int0 = ViewDataBinding.safeUnbox(viewModelIsShow6 != null ? viewModelIsShow6.get() : null) == 0;
                if (!viewModelIsShow6Int0) {
                    dirtyFlags |= 0x8000000000000000L;
                }
                viewModelIsShow6Visibility = viewModelIsShow6Int0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60000008000L) != 0) {
                ObservableField<java.lang.Integer> viewModelShowWcImage2 = null;
                if (viewModel != null) {
                    // read viewModel.showWcImage2
                    viewModelShowWcImage2 = viewModel.showWcImage2;
                }
                updateRegistration(15, viewModelShowWcImage2);

                viewModelShowWcImage2Get = ViewDataBinding.safeUnbox(viewModelShowWcImage2 != null ? viewModelShowWcImage2.get() : null);
            }
            if ((dirtyFlags & 0x60000010000L) != 0) {
                ObservableField<java.lang.String> viewModelSfzField3 = null;
                if (viewModel != null) {
                    // read viewModel.sfzField3
                    viewModelSfzField3 = viewModel.sfzField3;
                }
                updateRegistration(16, viewModelSfzField3);

                if (viewModelSfzField3 != null) {
                    viewModelSfzField3Get = viewModelSfzField3.get();
                }
            }
            if ((dirtyFlags & 0x60000020000L) != 0) {
                ObservableField<java.lang.String> viewModelSqImagePath = null;
                if (viewModel != null) {
                    // read viewModel.sqImagePath
                    viewModelSqImagePath = viewModel.sqImagePath;
                }
                updateRegistration(17, viewModelSqImagePath);

                if (viewModelSqImagePath != null) {
                    viewModelSqImagePathGet = viewModelSqImagePath.get();
                }
            }
            // The Drawable becomes mboundView3's background; a null field or value passes a null
            // background.
            if ((dirtyFlags & 0x60000040000L) != 0) {
                ObservableField<Drawable> viewModelLoginBackField = null;
                if (viewModel != null) {
                    // read viewModel.LoginBackField
                    viewModelLoginBackField = viewModel.LoginBackField;
                }
                updateRegistration(18, viewModelLoginBackField);

                if (viewModelLoginBackField != null) {
                    viewModelLoginBackFieldGet = viewModelLoginBackField.get();
                }
            }
            if ((dirtyFlags & 0x60000080000L) != 0) {
                ObservableField<java.lang.String> viewModelQyzjText = null;
                if (viewModel != null) {
                    // read viewModel.qyzj_text
                    viewModelQyzjText = viewModel.qyzj_text;
                }
                updateRegistration(19, viewModelQyzjText);

                if (viewModelQyzjText != null) {
                    viewModelQyzjTextGet = viewModelQyzjText.get();
                }
            }
            if ((dirtyFlags & 0x60000100000L) != 0) {
                ObservableField<java.lang.String> viewModelFrNameField = null;
                if (viewModel != null) {
                    // read viewModel.frNameField
                    viewModelFrNameField = viewModel.frNameField;
                }
                updateRegistration(20, viewModelFrNameField);

                if (viewModelFrNameField != null) {
                    viewModelFrNameFieldGet = viewModelFrNameField.get();
                }
            }
            // isShow5 decides mboundView33's visibility, separately from that view's image in
            // sqImagePath.
            if ((dirtyFlags & 0x60000200000L) != 0) {
                ObservableField<java.lang.Integer> viewModelIsShow5 = null;
                if (viewModel != null) {
                    // read viewModel.isShow5
                    viewModelIsShow5 = viewModel.isShow5;
                }
                updateRegistration(21, viewModelIsShow5);

                boolean viewModelIsShow5Int0 = ViewDataBinding.safeUnbox(viewModelIsShow5 != null ? viewModelIsShow5.get() : null) == 0;
                if (viewModelIsShow5Int0) {
                    dirtyFlags |= 0x10000000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000000L;
                }
                viewModelIsShow5Visibility = viewModelIsShow5Int0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60000400000L) != 0) {
                ObservableField<java.lang.String> viewModelBusinessNum = null;
                if (viewModel != null) {
                    // read viewModel.businessNum
                    viewModelBusinessNum = viewModel.businessNum;
                }
                updateRegistration(22, viewModelBusinessNum);

                if (viewModelBusinessNum != null) {
                    viewModelBusinessNumGet = viewModelBusinessNum.get();
                }
            }
            // isShowCodeField3 decides mboundView46's visibility under bit 23.
            if ((dirtyFlags & 0x60000800000L) != 0) {
                ObservableField<java.lang.Integer> viewModelIsShowCodeField3 = null;
                if (viewModel != null) {
                    // read viewModel.isShowCodeField3
                    viewModelIsShowCodeField3 = viewModel.isShowCodeField3;
                }
                updateRegistration(23, viewModelIsShowCodeField3);

                boolean viewModelIsShowCodeField3Int0 = ViewDataBinding.safeUnbox(viewModelIsShowCodeField3 != null ? viewModelIsShowCodeField3.get() : null) == 0;
                if (viewModelIsShowCodeField3Int0) {
                    dirtyFlags |= 0x400000000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000000L;
                }
                viewModelIsShowCodeField3Visibility = viewModelIsShowCodeField3Int0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60001000000L) != 0) {
                ObservableField<java.lang.String> viewModelPhoneField = null;
                if (viewModel != null) {
                    // read viewModel.phoneField
                    viewModelPhoneField = viewModel.phoneField;
                }
                updateRegistration(24, viewModelPhoneField);

                if (viewModelPhoneField != null) {
                    viewModelPhoneFieldGet = viewModelPhoneField.get();
                }
            }
            // itemBinding is read together with items but is not registered. Only the list is
            // registered, under id 35, so a different itemBinding is picked up only when bit 35,
            // 41 or 42 is set.
            if ((dirtyFlags & 0x60800000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // When viewModel is null, items stays null and this call drops the list
                // registration.
                updateRegistration(35, viewModelItems);
            }
            if ((dirtyFlags & 0x60002000000L) != 0) {
                ObservableField<java.lang.String> viewModelTxAdrress = null;
                if (viewModel != null) {
                    // read viewModel.txAdrress
                    viewModelTxAdrress = viewModel.txAdrress;
                }
                updateRegistration(25, viewModelTxAdrress);

                if (viewModelTxAdrress != null) {
                    viewModelTxAdrressGet = viewModelTxAdrress.get();
                }
            }
            // isShow4 decides mboundView42's visibility under bit 26.
            if ((dirtyFlags & 0x60004000000L) != 0) {
                ObservableField<java.lang.Integer> viewModelIsShow4 = null;
                if (viewModel != null) {
                    // read viewModel.isShow4
                    viewModelIsShow4 = viewModel.isShow4;
                }
                updateRegistration(26, viewModelIsShow4);

                boolean viewModelIsShow4Int0 = ViewDataBinding.safeUnbox(viewModelIsShow4 != null ? viewModelIsShow4.get() : null) == 0;
                if (viewModelIsShow4Int0) {
                    dirtyFlags |= 0x4000000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000000L;
                }
                viewModelIsShow4Visibility = viewModelIsShow4Int0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60008000000L) != 0) {
                ObservableField<java.lang.Integer> viewModelShowWcImage4 = null;
                if (viewModel != null) {
                    // read viewModel.showWcImage4
                    viewModelShowWcImage4 = viewModel.showWcImage4;
                }
                updateRegistration(27, viewModelShowWcImage4);

                viewModelShowWcImage4Get = ViewDataBinding.safeUnbox(viewModelShowWcImage4 != null ? viewModelShowWcImage4.get() : null);
            }
            // onClickable feeds phone's clickability; null becomes false.
            if ((dirtyFlags & 0x60010000000L) != 0) {
                ObservableField<java.lang.Boolean> viewModelOnClickable = null;
                if (viewModel != null) {
                    // read viewModel.onClickable
                    viewModelOnClickable = viewModel.onClickable;
                }
                updateRegistration(28, viewModelOnClickable);

                viewModelOnClickableGet = ViewDataBinding.safeUnbox(viewModelOnClickable != null ? viewModelOnClickable.get() : null);
            }
            // isShowCodeField2 decides mboundView45's visibility under bit 29.
            if ((dirtyFlags & 0x60020000000L) != 0) {
                ObservableField<java.lang.Integer> viewModelIsShowCodeField2 = null;
                if (viewModel != null) {
                    // read viewModel.isShowCodeField2
                    viewModelIsShowCodeField2 = viewModel.isShowCodeField2;
                }
                updateRegistration(29, viewModelIsShowCodeField2);

                boolean viewModelIsShowCodeField2Int0 = ViewDataBinding.safeUnbox(viewModelIsShowCodeField2 != null ? viewModelIsShowCodeField2.get() : null) == 0;
                if (viewModelIsShowCodeField2Int0) {
                    dirtyFlags |= 0x4000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000L;
                }
                viewModelIsShowCodeField2Visibility = viewModelIsShowCodeField2Int0 ? View.VISIBLE : View.GONE;
            }
            // isShow12 decides mboundView50's visibility under bit 30.
            if ((dirtyFlags & 0x60040000000L) != 0) {
                ObservableField<java.lang.Integer> viewModelIsShow12 = null;
                if (viewModel != null) {
                    // read viewModel.isShow12
                    viewModelIsShow12 = viewModel.isShow12;
                }
                updateRegistration(30, viewModelIsShow12);

                boolean viewModelIsShow12Int0 = ViewDataBinding.safeUnbox(viewModelIsShow12 != null ? viewModelIsShow12.get() : null) == 0;
                if (viewModelIsShow12Int0) {
                    dirtyFlags |= 0x1000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000L;
                }
                viewModelIsShow12Visibility = viewModelIsShow12Int0 ? View.VISIBLE : View.GONE;
            }
            // isShowSqs decides mboundView30's visibility under bit 31.
            if ((dirtyFlags & 0x60080000000L) != 0) {
                ObservableField<java.lang.Integer> viewModelIsShowSqs = null;
                if (viewModel != null) {
                    // read viewModel.isShowSqs
                    viewModelIsShowSqs = viewModel.isShowSqs;
                }
                updateRegistration(31, viewModelIsShowSqs);

                boolean viewModelIsShowSqsInt0 = ViewDataBinding.safeUnbox(viewModelIsShowSqs != null ? viewModelIsShowSqs.get() : null) == 0;
                if (viewModelIsShowSqsInt0) {
                    dirtyFlags |= 0x100000000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000000L;
                }
                viewModelIsShowSqsVisibility = viewModelIsShowSqsInt0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60100000000L) != 0) {
                ObservableField<java.lang.Integer> viewModelIsShow3 = null;
                if (viewModel != null) {
                    // read viewModel.isShow3
                    viewModelIsShow3 = viewModel.isShow3;
                }
                updateRegistration(32, viewModelIsShow3);

                boolean viewModelIsShow3Int0 = ViewDataBinding.safeUnbox(viewModelIsShow3 != null ? viewModelIsShow3.get() : null) == 0;
                if (viewModelIsShow3Int0) {
                    dirtyFlags |= 0x40000000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000000L;
                }
                viewModelIsShow3Visibility = viewModelIsShow3Int0 ? View.VISIBLE : View.GONE;
            }
            // onEnabled feeds phone's enabled state, separately from its clickability in
            // onClickable.
            if ((dirtyFlags & 0x60200000000L) != 0) {
                ObservableField<java.lang.Boolean> viewModelOnEnabled = null;
                if (viewModel != null) {
                    // read viewModel.onEnabled
                    viewModelOnEnabled = viewModel.onEnabled;
                }
                updateRegistration(33, viewModelOnEnabled);

                viewModelOnEnabledGet = ViewDataBinding.safeUnbox(viewModelOnEnabled != null ? viewModelOnEnabled.get() : null);
            }
            if ((dirtyFlags & 0x60400000000L) != 0) {
                ObservableField<java.lang.String> viewModelIdCardNum = null;
                if (viewModel != null) {
                    // read viewModel.idCardNum
                    viewModelIdCardNum = viewModel.idCardNum;
                }
                updateRegistration(34, viewModelIdCardNum);

                if (viewModelIdCardNum != null) {
                    viewModelIdCardNumGet = viewModelIdCardNum.get();
                }
            }
            // Mask 0x61000000000 is bit 36 plus bits 41 and 42. For example, businessName.set("A")
            // marks only bit 36, so this block and the update of mboundView10 run while all the
            // others are skipped.
            if ((dirtyFlags & 0x61000000000L) != 0) {
                ObservableField<java.lang.String> viewModelBusinessName = null;
                if (viewModel != null) {
                    // read viewModel.businessName
                    viewModelBusinessName = viewModel.businessName;
                }
                updateRegistration(36, viewModelBusinessName);

                if (viewModelBusinessName != null) {
                    viewModelBusinessNameGet = viewModelBusinessName.get();
                }
            }
            if ((dirtyFlags & 0x62000000000L) != 0) {
                ObservableField<java.lang.Integer> viewModelIsShow2 = null;
                if (viewModel != null) {
                    // read viewModel.isShow2
                    viewModelIsShow2 = viewModel.isShow2;
                }
                updateRegistration(37, viewModelIsShow2);

                boolean viewModelIsShow2Int0 = ViewDataBinding.safeUnbox(viewModelIsShow2 != null ? viewModelIsShow2.get() : null) == 0;
                if (viewModelIsShow2Int0) {
                    dirtyFlags |= 0x400000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000L;
                }
                viewModelIsShow2Visibility = viewModelIsShow2Int0 ? View.VISIBLE : View.GONE;
            }
            // licenseImage feeds mboundView9 under bit 38.
            if ((dirtyFlags & 0x64000000000L) != 0) {
                ObservableField<java.lang.String> viewModelLicenseImage = null;
                if (viewModel != null) {
                    // read viewModel.licenseImage
                    viewModelLicenseImage = viewModel.licenseImage;
                }
                updateRegistration(38, viewModelLicenseImage);

                if (viewModelLicenseImage != null) {
                    viewModelLicenseImageGet = viewModelLicenseImage.get();
                }
            }
            // showDeleteField is unboxed without conversion and becomes mboundView44's visibility.
            if ((dirtyFlags & 0x68000000000L) != 0) {
                ObservableField<java.lang.Integer> viewModelShowDeleteField = null;
                if (viewModel != null) {
                    // read viewModel.showDeleteField
                    viewModelShowDeleteField = viewModel.showDeleteField;
                }
                updateRegistration(39, viewModelShowDeleteField);

                viewModelShowDeleteFieldGet = ViewDataBinding.safeUnbox(viewModelShowDeleteField != null ? viewModelShowDeleteField.get() : null);
            }
            // Mask 0x70000000000 is bit 40 plus bits 41 and 42.
            if ((dirtyFlags & 0x70000000000L) != 0) {
                ObservableField<java.lang.String> viewModelQylxText = null;
                if (viewModel != null) {
                    // read viewModel.qylx_text
                    viewModelQylxText = viewModel.qylx_text;
                }
                updateRegistration(40, viewModelQylxText);

                if (viewModelQylxText != null) {
                    viewModelQylxTextGet = viewModelQylxText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60000000080L) != 0) {
            // The adapter's setText skips the view when the text is unchanged, so the echo of the
            // user's own edit leaves etCodeSearch as it is.
            TextViewBindingAdapter.setText(this.etCodeSearch, viewModelCodeFieldGet);
        }
        // Only on a full refresh (bit 42). The eleven InverseBindingListeners are installed as
        // text watchers, and mboundView18, 21, 24 and 27 get the fixed drawable wc_f with no path.
        // setViewModel alone does not redo this; the listeners read mViewModel when they fire, so
        // they serve whichever view model is current.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etCodeSearch, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etCodeSearchandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView15androidTextAttrChanged);
            // These four images depend on no observable, so this full-refresh block is the only
            // place they are set.
            ViewAdapter.setNImageUri(this.mboundView18, (java.lang.String) null, R.drawable.wc_f);
            ViewAdapter.setNImageUri(this.mboundView21, (java.lang.String) null, R.drawable.wc_f);
            ViewAdapter.setNImageUri(this.mboundView24, (java.lang.String) null, R.drawable.wc_f);
            ViewAdapter.setNImageUri(this.mboundView27, (java.lang.String) null, R.drawable.wc_f);
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView29androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView49, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView49androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView51, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView51androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView52, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView52androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phone, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, phoneandroidTextAttrChanged);
        }
        // On a new view model or a full refresh, wires the commands read above to clicks and text
        // changes and hands the view model to the header.
        if ((dirtyFlags & 0x60000000000L) != 0) {
            // etCodeSearch also reports changes to onTextChanged, alongside the two-way watcher
            // that writes codeField.
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etCodeSearch, viewModelOnTextChanged, (BindingCommand) null);
            // The header receives the same view model, and its bindings run at the end of this
            // pass through executeBindingsOn.
            this.mboundView0.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSaveClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelQylxClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelHylbClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelScan1Click, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelScan2Click, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSubmitClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelScan3Click, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelScan4Click, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, viewModelScanClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView31, viewModelDoenloadSqsmb, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView32, viewModelTakePhotoSQSClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView35, viewModelSmrzzrsClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView36, viewModelSmrzzrsPhotoSQSClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView39, viewModelRwxyClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView40, viewModelRwxyPhotoSQSClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView44, viewModelDeleteClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView45, viewModelGetCodeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView46, viewModelChangeCodeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSmAddClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelQyzjClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelIdcardLicenseClick, false);
            // phone reports changes to phoneTextChanged as well as writing phoneField through its
            // watcher.
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.phone, viewModelPhoneTextChanged, (BindingCommand) null);
        }
        if ((dirtyFlags & 0x61000000000L) != 0) {
            // businessName's value, null included, is written into mboundView10.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelBusinessNameGet);
        }
        if ((dirtyFlags & 0x60000400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelBusinessNumGet);
        }
        if ((dirtyFlags & 0x70000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelQylxTextGet);
        }
        if ((dirtyFlags & 0x60000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelHylbTextGet);
        }
        if ((dirtyFlags & 0x60000000100L) != 0) {
            // sfzField1's path is shown with sfz_1 as placeholder. Only the path varies between
            // passes.
            ViewAdapter.setNImageUri(this.mboundView17, viewModelSfzField1Get, R.mipmap.sfz_1);
        }
        if ((dirtyFlags & 0x60000000002L) != 0) {
            // showWcImage1's integer is used as mboundView18's visibility without conversion.
            this.mboundView18.setVisibility(viewModelShowWcImage1Get);
        }
        if ((dirtyFlags & 0x60000000010L) != 0) {
            ViewAdapter.setNImageUri(this.mboundView20, viewModelSfzField2Get, R.mipmap.sfz_2);
        }
        if ((dirtyFlags & 0x60000008000L) != 0) {
            this.mboundView21.setVisibility(viewModelShowWcImage2Get);
        }
        if ((dirtyFlags & 0x60000010000L) != 0) {
            ViewAdapter.setNImageUri(this.mboundView23, viewModelSfzField3Get, R.mipmap.sfz_3);
        }
        if ((dirtyFlags & 0x60000000800L) != 0) {
            this.mboundView24.setVisibility(viewModelShowWcImage3Get);
        }
        if ((dirtyFlags & 0x60000001000L) != 0) {
            ViewAdapter.setNImageUri(this.mboundView26, viewModelSfzField4Get, R.mipmap.sfz_4);
        }
        if ((dirtyFlags & 0x60008000000L) != 0) {
            this.mboundView27.setVisibility(viewModelShowWcImage4Get);
        }
        if ((dirtyFlags & 0x60002000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, viewModelTxAdrressGet);
        }
        if ((dirtyFlags & 0x60000040000L) != 0) {
            // Sets or clears mboundView3's background from LoginBackField.
            ViewBindingAdapter.setBackground(this.mboundView3, viewModelLoginBackFieldGet);
        }
        if ((dirtyFlags & 0x60080000000L) != 0) {
            // mboundView30 is VISIBLE only while isShowSqs is 0 or null.
            this.mboundView30.setVisibility(viewModelIsShowSqsVisibility);
        }
        if ((dirtyFlags & 0x60000200000L) != 0) {
            // mboundView33 has two independent updates, visibility from isShow5 and the image
            // below, so either can run without the other.
            this.mboundView33.setVisibility(viewModelIsShow5Visibility);
        }
        if ((dirtyFlags & 0x60000020000L) != 0) {
            // The image path comes from sqImagePath, with 0 passed as the placeholder argument.
            ViewAdapter.setImageUri(this.mboundView33, viewModelSqImagePathGet, 0);
        }
        if ((dirtyFlags & 0x60000004000L) != 0) {
            this.mboundView34.setVisibility(viewModelIsShow6Visibility);
        }
        if ((dirtyFlags & 0x60000000001L) != 0) {
            this.mboundView37.setVisibility(viewModelIsShow1Visibility);
        }
        if ((dirtyFlags & 0x60000000020L) != 0) {
            // smrzzrsImagePath loads into mboundView37, whose visibility came from isShow1 above.
            ViewAdapter.setImageUri(this.mboundView37, viewModelSmrzzrsImagePathGet, 0);
        }
        if ((dirtyFlags & 0x62000000000L) != 0) {
            this.mboundView38.setVisibility(viewModelIsShow2Visibility);
        }
        if ((dirtyFlags & 0x60800000000L) != 0) {
            // The null arguments leave the adapter, item ids, view-holder factory and differ
            // config to the library. itemBinding and items always come from the same view model,
            // because both are read in one block.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60100000000L) != 0) {
            this.mboundView41.setVisibility(viewModelIsShow3Visibility);
        }
        if ((dirtyFlags & 0x60000000200L) != 0) {
            // rwxyImagePath loads into mboundView41, whose visibility came from isShow3.
            ViewAdapter.setImageUri(this.mboundView41, viewModelRwxyImagePathGet, 0);
        }
        if ((dirtyFlags & 0x60004000000L) != 0) {
            this.mboundView42.setVisibility(viewModelIsShow4Visibility);
        }
        if ((dirtyFlags & 0x68000000000L) != 0) {
            this.mboundView44.setVisibility(viewModelShowDeleteFieldGet);
        }
        if ((dirtyFlags & 0x60000000400L) != 0) {
            // mboundView45 receives up to three updates in this pass, for clickability, text and
            // visibility, each under its own bit.
            this.mboundView45.setClickable(viewModelClickableObservableFieldGet);
        }
        if ((dirtyFlags & 0x60000000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView45, viewModelGetCodeFieldGet);
        }
        if ((dirtyFlags & 0x60020000000L) != 0) {
            this.mboundView45.setVisibility(viewModelIsShowCodeField2Visibility);
        }
        if ((dirtyFlags & 0x60000800000L) != 0) {
            this.mboundView46.setVisibility(viewModelIsShowCodeField3Visibility);
        }
        if ((dirtyFlags & 0x60000002000L) != 0) {
            // mboundView47 is VISIBLE only while isShowCodeField is 0 or null.
            this.mboundView47.setVisibility(viewModelIsShowCodeFieldVisibility);
        }
        if ((dirtyFlags & 0x60000000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView49, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x60040000000L) != 0) {
            this.mboundView50.setVisibility(viewModelIsShow12Visibility);
        }
        if ((dirtyFlags & 0x60000100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView51, viewModelFrNameFieldGet);
        }
        if ((dirtyFlags & 0x60400000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView52, viewModelIdCardNumGet);
        }
        if ((dirtyFlags & 0x60000080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelQyzjTextGet);
        }
        if ((dirtyFlags & 0x64000000000L) != 0) {
            // licenseImage is shown with image_add_nor as placeholder.
            ViewAdapter.setNImageUri(this.mboundView9, viewModelLicenseImageGet, R.mipmap.image_add_nor);
        }
        if ((dirtyFlags & 0x60010000000L) != 0) {
            // phone's clickability and enabled state come from two separate fields, onClickable
            // and onEnabled, so each can change alone.
            this.phone.setClickable(viewModelOnClickableGet);
        }
        if ((dirtyFlags & 0x60200000000L) != 0) {
            this.phone.setEnabled(viewModelOnEnabledGet);
        }
        if ((dirtyFlags & 0x60001000000L) != 0) {
            // phoneField's text reaches phone last in this pass, after its clickability and
            // enabled state.
            TextViewBindingAdapter.setText(this.phone, viewModelPhoneFieldGet);
        }
        // Runs the header's own pending bindings at the end of this pass, so the view model handed
        // over at the wiring step is bound in the same pass.
        executeBindingsOn(mboundView0);
    }
}
