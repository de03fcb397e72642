/*
 * Holds a quote's text and its author, both required. The mask constructor raises a missing-field
 * exception unless bits 0x1 and 0x2 are set, then stores the values as given. equals and hashCode
 * use both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.CompositionHelper;

@Serializable
public final class SummaryQuote {

    public final String author;

    public final String text;
    public static final ShortLinkResponseSerializerHolder Companion = new ShortLinkResponseSerializerHolder();

    /**
     * The parameters run text then author, matching bits 0x1 and 0x2, while the fields are
     * declared the other way round.
     */
    public SummaryQuote(int flags, String text, String author) {
        if (3 != (flags & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(
                flags, 0x3, SummaryQuoteSerializer.INSTANCE.getDescriptor()
            );
        }

        this.text = text;
        this.author = author;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof SummaryQuote)) return false;

        SummaryQuote that = (SummaryQuote) value;
        if (!(Intrinsics.areEqual(this.text, that.text))) return false;
        
        if (!(Intrinsics.areEqual(this.author, that.author))) return false;
        
        return true;
    }

    @Override
    public final String toString() {
        return CompositionHelper.concat(
            "SummaryQuote(text=", this.text, ", author=", this.author, ")"
        );
    }

    @Override
    public final int hashCode() {
        // text is weighted by 31 and author added. For example, a text hash of 1 and an author
        // hash of 2 give 33.
        return this.author.hashCode() + (
            this.text.hashCode() * 0x1f);
    }
}
