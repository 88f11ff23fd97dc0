/*
 * Builds ShareContent objects for the share SDK and turns a path string into a share image, either
 * a UMImage or a Facebook SharePhoto. The path can be an http or https URL, a name under the app's
 * assets, or an existing local file. Both image methods use the same branch order: URL first, then
 * asset, then file. Any failure is logged through ShareLog and leaves the result null. A null path
 * throws from isEmpty, so callers must pass a non-null string.
 */
package com.umeng;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import platform.support.util.log.ShareLog;

import app.core.host.HostContext;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;

public class myShareUtil {
    /**
     * The constructor is private, so the class is only used through its static methods.
     */
    private myShareUtil() {
    }

    /**
     * Only non-null arguments are copied. A null argument leaves that field as new ShareContent()
     * set it.
     */
    public static ShareContent getShareContent(String title, String content, UMediaObject image) {
        ShareContent shareContent = new ShareContent();
        if (title != null) {
            shareContent.subject = title;
        }
        if (content != null) {
            shareContent.mText = content;
        }
        if (image != null) {
            shareContent.mMedia = image;
        }
        return shareContent;
    }

    /**
     * 分享多张图片
     */
    public static ShareContent getShareContent(String title, String content, UMImage... image) {
        ShareContent shareContent = new ShareContent();
        if (title != null) {
            shareContent.subject = title;
        }
        if (content != null) {
            shareContent.mText = content;
        }
        // A null array and an empty varargs call both leave mMedias unset. For example,
        // getShareContent(t, c) passes a zero-length array, and Arrays.asList of it is empty.
        if (image != null) {
        	if(!Arrays.asList(image).isEmpty()){
        		shareContent.mMedias = image;
        	}
        }
        return shareContent;
    }

    public static UMImage getUMIma(HostContext context, String path) {
        UMImage image = null;
        // An empty path skips every branch and returns null without logging anything.
        if(!path.isEmpty()){

            // A URL is handed to UMImage as a string, and nothing is fetched here.
            if (path.startsWith("http://") || path.startsWith("https://")) {
                image = new UMImage(context, path);
            } else {
                // Any path containing "assets" anywhere that is not an existing file is opened through
                // AssetManager with every "assets/" removed. For example, "assets/img/a.png" opens "img/a.png".
                if (path.contains("assets") && !new File(path).exists()) {
                    AssetManager am;
                    try {
                        am = context.getAssets();
                        // replaceAll treats "assets/" as a regex, but it contains no
                        // metacharacters, so it matches literally. A name such as "myassets.png"
                        // has no "assets/" and is opened unchanged.
                        InputStream in = am.open(path.replaceAll("assets/",""));
                        Bitmap assetsBit;
                        try {
                            assetsBit = BitmapFactory.decodeStream(in);
                        } finally {
                            // The finally block closes the stream even if decoding throws.
                            in.close();
                        }
                        image = new UMImage(context, assetsBit);
                    } catch (Exception e) {
                        ShareLog.logWarn("cinpe", "\u6743\u9650\u4e0d\u8db3,sdk\u83b7\u53d6\u4e0d\u5230\u56fe\u7247");
                    }
                } else if (new File(path).exists()) {
                    try {
                        Bitmap Bit = BitmapFactory.decodeFile(path);
                        image = new UMImage(context, Bit);
                        ShareLog.logInfo("cinpe","\u672c\u5730\u56fe\u7247\u4f5c\u4e3a\u5206\u4eab\u56fe\u7247"+path);
                    } catch (Exception e) {
                        ShareLog.logWarn("cinpe", "\u6743\u9650\u4e0d\u8db3,sdk\u83b7\u53d6\u4e0d\u5230\u56fe\u7247");
                    }
                } else {
                    // A path that is not a URL, not an asset candidate and not an existing file
                    // only produces a warning.
                    ShareLog.logWarn("cinpe", "### \u8981\u5206\u4eab\u7684\u672c\u5730\u56fe\u7247\u4e0d\u5b58\u5728");
                }
            }

            // An image without a file is not shared
            if(image!=null&&image.asFileImage()==null){
                image = null;
            }
        }

        return image;
    }

    /**
     * Follows the same branches as getUMIma but builds a SharePhoto. There is no final file check,
     * so a URL path always yields a photo.
     */
    public static SharePhoto getFBIma(HostContext context, String path) {
        SharePhoto photo = null;
        if(!path.isEmpty()){
            if (path.startsWith("http://") || path.startsWith("https://")) {
                photo = new SharePhoto.Builder()
                        .setImageUrl(Uri.parse(path))
                        .build();
            } else {

                if (path.contains("assets") && !new File(path).exists()) {

                    AssetManager am;
                    // Starts as null so the variable is definitely assigned before the builder
                    // uses it.
                    Bitmap assetsBit = null;
                    try {
                        am = context.getAssets();
                        InputStream in = am.open(path.replaceAll("assets/", ""));
                        try {
                            assetsBit = BitmapFactory.decodeStream(in);
                        } finally {
                            in.close();
                        }
                        photo = new SharePhoto.Builder()
                                .setBitmap(assetsBit)
                                .build();
                    } catch (Exception e) {

                        ShareLog.logWarn("cinpe", "\u6743\u9650\u4e0d\u8db3,sdk\u83b7\u53d6\u4e0d\u5230\u56fe\u7247");
                    }
                } else if (new File(path).exists()) {
                    try {
                        Bitmap Bit = BitmapFactory.decodeFile(path);
                        photo = new SharePhoto.Builder()
                                .setBitmap(Bit)
                                .build();
                        ShareLog.logInfo("cinpe","\u672c\u5730\u56fe\u7247\u4f5c\u4e3a\u5206\u4eab\u56fe\u7247"+path);
                    } catch (Exception e) {
                        ShareLog.logWarn("cinpe", "\u6743\u9650\u4e0d\u8db3,sdk\u83b7\u53d6\u4e0d\u5230\u56fe\u7247");
                    }
                } else {
                    ShareLog.logWarn("cinpe", "### \u8981\u5206\u4eab\u7684\u672c\u5730\u56fe\u7247\u4e0d\u5b58\u5728");
                }
            }
        }

        // Null when the path is empty, the file does not exist, or loading threw.
        return photo;
    }
}
