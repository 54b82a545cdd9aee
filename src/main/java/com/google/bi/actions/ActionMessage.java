package com.google.bi.actions;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;

public final class ActionMessage extends com.google.protobuf.bq implements MessageLiteOrBuilder {
    public int bitField0_;
    // Number of the field set in plan_, see ActionType.
    public int kind_ = 0;
    public String url_ = "";
    public int startTime_;
    public int endTime_;
    public ActionMetadata metadata_;
    public Object plan_;
    // The offers query the upsell SDK reuses when converting this action (SdkUtils.convertRequest).
    public QueryRequest query;
    public static final ActionMessage defaultInstance;

    static {
        ActionMessage actionMessage = new ActionMessage();
        defaultInstance = actionMessage;
        bq.J(ActionMessage.class, actionMessage);
    }

    private ActionMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", RedirectAction.class, PurchaseAction.class, ImmediatePurchaseAction.class, ManageStorageAction.class, CleanupStorageAction.class, ShowDialogAction.class, DismissAction.class, "", FamilySharingAction.class, ShareContentAction.class, "", "", VerifyPhoneNumberAction.class, ReverseTrialProvisionAction.class, CelebrationAction.class, PhotosAutoBackupAction.class, RedeemIncentiveAction.class, StartWhatsappConsentAction.class, ViewCurrentPlanBenefitsAction.class, PartnerOfferPurchaseAction.class, ManagePlanAction.class, ExternalAction.class};
                return new dg(defaultInstance, "", objArr);
            case 3:
                return new ActionMessage();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ActionMessage.class);
            default:
                return null;
        }
    }

    // The default instance under the name the force-upgrade content uses.
    public static final ActionMessage DEFAULT_INSTANCE = defaultInstance;
}
