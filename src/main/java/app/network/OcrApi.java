/*
 * Declares three form-encoded OCR endpoints, each sending the image as a String form field and
 * returning an RxJava Observable of a typed result for ID cards, bank cards or general text.
 */
package app.network;

import androidx.appcompat.widget.IdCardResult;
import androidx.core.net.BankCardResult;
import androidx.exifinterface.media.GeneralResult;

import io.reactivex.Observable;

import app.http.Endpoint;
import app.http.Field;
import app.http.FormBody;

/**
 * ocr认证的api
 */
public interface OcrApi {
    /**
     * The side argument fills the id_card_side field next to the image.
     */
    @Endpoint("rest/2.0/ocr/v1/idcard")
    @FormBody
    Observable<IdCardResult> recognizeIdCard(@Field("image") String image, @Field("id_card_side") String side);

    @Endpoint("rest/2.0/ocr/v1/bankcard")
    @FormBody
    Observable<BankCardResult> recognizeBankCard(@Field("image") String image);

    /**
     * detectDirection is sent as a boolean form field before the image.
     */
    @Endpoint("rest/2.0/ocr/v1/general_basic")
    @FormBody
    Observable<GeneralResult> recognizeGeneral(@Field("detect_direction") boolean detectDirection, @Field("image") String image);
}
