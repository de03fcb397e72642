/*
 * Adds one file part to a multipart form builder, choosing the part by caseIndex. Each case builds
 * headers with a Content-Type taken from the fileName field and a fixed Content-Disposition
 * filename. It then appends the bytes under that case's part name and returns Unit.
 */
package app.data;

import fa.Unit;
import java.util.List;
import ta.Function1;
import ua.Intrinsics;

public final class UploadFormData implements Function1 {
    public final int caseIndex;
    public final byte[] bytes;
    public final String fileName;

    public UploadFormData(byte[] bytes, String str, int i) {
        this.caseIndex = i;
        this.bytes = bytes;
        this.fileName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String fileName = this.fileName;
        byte[] bytes = this.bytes;
        m9.a_2 formBuilder = (m9.a_2) obj;
        // Case 0 adds part avatar with filename avatar, and case 1 adds part photo with filename
        // venue-photo. Case 2 or any other value adds part image with filename news-image.
        switch (caseIndex) {
            case 0: {
                Intrinsics.e(formBuilder, "$this$formData");
                q9.n_2 headersInstance = q9.o_2.a;
                q9.p_2 headersBuilder = new q9.p_2(0);
                List headerNames = q9.s_2.a;
                // fileName supplies the Content-Type header value, not a file name; the filename
                // sent is the fixed text on the next line.
                headersBuilder.b("Content-Type", fileName);
                headersBuilder.b("Content-Disposition", "filename=\"avatar\"");
                formBuilder.a("avatar", bytes, headersBuilder.l());
                return unit;
            }
            case 1: {
                Intrinsics.e(formBuilder, "$this$formData");
                q9.n_2 headersInstance = q9.o_2.a;
                q9.p_2 headersBuilder = new q9.p_2(0);
                List headerNames = q9.s_2.a;
                headersBuilder.b("Content-Type", fileName);
                headersBuilder.b("Content-Disposition", "filename=\"venue-photo\"");
                formBuilder.a("photo", bytes, headersBuilder.l());
                return unit;
            }
            default: {
                Intrinsics.e(formBuilder, "$this$formData");
                q9.n_2 headersInstance = q9.o_2.a;
                q9.p_2 headersBuilder = new q9.p_2(0);
                List headerNames = q9.s_2.a;
                headersBuilder.b("Content-Type", fileName);
                headersBuilder.b("Content-Disposition", "filename=\"news-image\"");
                formBuilder.a("image", bytes, headersBuilder.l());
                return unit;
            }
        }
    }
}
