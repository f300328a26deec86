/*
 * Holds one media item mapped to database columns through PrimaryKey and Column annotations, with
 * itemId as key and both images in Blob columns. Images are kept as PNG bytes: setBitmap and
 * setHorizontalBitmap encode, while getBitmap and getHorizontalBitmap decode anew on each call.
 * update merges another record by filling only null fields, and toString builds a one-line summary
 * that leaves out the image bytes.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import app.core.util.db.annotation.PrimaryKey;
import app.core.util.db.annotation.Column;

public class MediaRecord {

    @PrimaryKey
    private String itemId;
    /**
     * Holds PNG bytes when written by setBitmap, or whatever array setBitmapBytes or update
     * supplied.
     */
    @Column(type = "Blob", name = "bitmap")
    private byte[] bitmapBytes;
    @Column(type = "Blob", name = "horizontalBitmap")
    private byte[] horizontalBitmapBytes;
    private String category;
    private String name;
    private String subtitle;
    private String tag;
    private String footer;
    private String description;
    private String title;
    private String url;
    /**
     * Set by setTimestamp, or by update to System.currentTimeMillis in milliseconds; it stays 0
     * until one of them runs.
     */
    private long timestamp;

    public String getId() {
        return itemId;
    }

    public void setId(String id) {
        this.itemId = id;
    }


    public String getUrl() {
        return url;
    }

    public void setUrl(String product_url) {
        this.url = product_url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public byte[] getBitmapBytes() {
        return bitmapBytes;
    }

    public void setBitmapBytes(byte[] bitmapBytes) {
        // A null array is logged as an error but still stored, so a later getBitmap returns null.
        if (bitmapBytes == null) {
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        this.bitmapBytes = bitmapBytes;
    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmapBytes;
    }

    public void setHorizontalBitmapBytes(byte[] bitmapBytes) {
        this.horizontalBitmapBytes = bitmapBytes;
    }

    /**
     * Each call decodes again and returns a new Bitmap, and both branches log at error level.
     */
    public Bitmap getBitmap() {
        if (bitmapBytes == null) {
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        byte[] bytes = bitmapBytes;
        // Both null and zero-length arrays return null without calling the decoder. BitmapFactory
        // also returns null for bytes it cannot decode.
        if (bytes != null && bytes.length > 0) {
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } else {
            return null;
        }
    }

    public Bitmap getHorizontalBitmap() {
        if (horizontalBitmapBytes == null) {
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        // Same rule as getBitmap: null or empty bytes give null.
        byte[] bytes = horizontalBitmapBytes;
        if (bytes != null && bytes.length > 0) {
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } else {
            return null;
        }
    }
    public void setBitmap(Bitmap bitmap) {
        // A null bitmap throws NullPointerException here on toString, before any encoding.
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 is ignored and decoding gives back the same
        // pixels, e.g. a 10x10 bitmap returns as 10x10.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        this.bitmapBytes = baos.toByteArray();
    }

    public void setHorizontalBitmap(Bitmap bitmap) {
        // Same encoding as setBitmap, stored in the horizontal Blob field.
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        this.horizontalBitmapBytes = baos.toByteArray();
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }


    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }


    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    // fills fields that are still unset from the given record and refreshes the timestamp
    public void update(MediaRecord obj) {
        // Values already set on this record win: if this.name is "A" and obj.name is "B", name
        // stays "A", while a null this.tag takes obj.tag even when that is null too.
        if (this.name == null) this.name = obj.name;
        if (this.description == null) this.description = obj.description;

        // The arrays are shared, not copied, so afterwards both records point to the same byte
        // array.
        if (this.bitmapBytes == null) this.bitmapBytes = obj.bitmapBytes;
        if (this.horizontalBitmapBytes == null) this.horizontalBitmapBytes = obj.horizontalBitmapBytes;

        if (this.subtitle == null) this.subtitle = obj.subtitle;
        if (this.category == null) this.category = obj.category;
        if (this.tag == null) this.tag = obj.tag;
        if (this.footer == null) this.footer = obj.footer;
        // itemId, url and title are never merged, and the timestamp is reset even when no field
        // changed.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Plain concatenation, so null fields print as "null", and neither Blob field is included.
        String builder = StringDecoder.decode("") +
                itemId + '\'' +
                StringDecoder.decode("") + url + '\'' +
                StringDecoder.decode("") + name + '\'' +
                StringDecoder.decode("") + description + '\'' +
                StringDecoder.decode("") + timestamp +
                StringDecoder.decode("") + subtitle + '\'' +
                StringDecoder.decode("") + category + '\'' +
                StringDecoder.decode("") + tag + '\'' +
                StringDecoder.decode("") + footer + '\'' +
                '}';
        return builder;
    }
}
