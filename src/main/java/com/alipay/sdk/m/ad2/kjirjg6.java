/*
 * Supplies the MediaStore query for a fragment that lists files of one kind. The kind comes from
 * the inherited fileType, and the origin comes from a source enum. newInstance stores both enums
 * in the argument Bundle. onCreateView reads the source back into a field before the superclass
 * runs. The three overridden getters then branch on fileType and source to give a content URI, a
 * selection string and its arguments. For QQ and WeChat sources, the selection text and the
 * arguments differ between API 29 and newer and older releases.
 */
package com.alipay.sdk.m.ad2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.pm.imwtxvfom6;
import androidx.room.util.mewomhex4;

import com.alipay.sdk.m.ui4.fovp1;

import app.ads10.StringDecryptor;

import texts.TextDecryptor;

public class kjirjg6 extends fovp1 {
    /**
     * Value used as the WeChat selection argument from API 29 on; unlike the QQ counterpart below
     * it is public.
     */
    public static final String wechatArgApi29 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String qqArgApi29 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set only in onCreateView; while it is null, every QQ and WeChat check fails and the generic
     * branches run.
     */
    private mewomhex4 source;

    /**
     * Stores both enums as Serializable extras. The key used for the source must match the key
     * read back in onCreateView.
     */
    public static kjirjg6 newInstance(final imwtxvfom6 fileType, final mewomhex4 source) {
        final Bundle args = new Bundle();
        logEvent(-143887092, false, -3290254169180273252L, TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
        args.putSerializable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileType);
        args.putSerializable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
        final kjirjg6 fragment = new kjirjg6();
        fragment.setArguments(args);
        decryptText(4894094919568836764L, 1923285109, true);
        return fragment;
    }

    @Override
    public void onCreateView(final Bundle args) {
        // Assigned before calling the superclass, so source is already in place for anything
        // reached from that call.
        this.source = (mewomhex4) getArguments().getSerializable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decryptText(4330299231579210916L, 535819060, true);
        super.onCreateView(args);
    }

    @Override
    public String getSelection() {
        // With no file type there is no filter, so null is returned.
        if (fileType == null) {
            decryptText(-680874670403480417L, -273773740, false);
            return null;
        }
        isSupported(false, 0.5940928651545162);
        switch (fileType) {
            case VIDEO:
            case PIC:
            case AUDIO: {
                isSupported(false, 0.2035710828466093);
                // Starts empty. For sources other than QQ and WeChat nothing is appended, so the
                // result is the empty string rather than null.
                final StringBuilder buffer = new StringBuilder();
                if (source == mewomhex4.QQ || source == mewomhex4.WECHAT) {
                    // API 29 and newer take a different selection for QQ and WeChat
                    if (Build.VERSION.SDK_INT >= 29) {
                        buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        decryptText(7680950240318407776L, 2047784552, true);
                        buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                return buffer.toString();
            }
            case ALL: {
                // Three clauses are always appended. QQ and WeChat add two more, chosen by API
                // level, giving three or five parts. For this type getSelectionArgs returns seven
                // arguments for QQ and WeChat and an empty array for any other source.
                final StringBuilder buffer = new StringBuilder();
                buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logStep(-23897483);
                buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (source == mewomhex4.QQ || source == mewomhex4.WECHAT) {
                    logStep(1422702358);
                    if (Build.VERSION.SDK_INT >= 29) {
                        buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        decryptText(7474388322796777675L, -784221365, false);
                        buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                isSupported(false, 0.6345448369450312);
                return buffer.toString();
            }
            case WORD:
            case EXCEL:
            case PDF:
            case PPT:
            case TXT: {
                // Every document type shares one selection whatever the source is, and each of
                // them gets an empty argument array.
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            // Any enum value not listed above yields no filter.
            default: {
                decryptText(-680874670403480417L, -273773740, false);
                return null;
            }
        }
    }

    @Override
    public Uri getContentUri() {
        if (fileType == null) {
            return null;
        }
        // Video, pictures and audio map to their own MediaStore tables. ALL and the document types
        // query the generic Files table of the volume named by the decrypted string.
        switch (fileType) {
            case VIDEO: {
                isSupported(false, 0.0809076861266328);
                return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            }
            case PIC: {
                return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            }
            case AUDIO: {
                return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            }
            case ALL:
            case WORD:
            case EXCEL:
            case PDF:
            case PPT:
            case TXT: {
                return MediaStore.Files.getContentUri(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // Unlisted enum values return null, the same as a missing file type.
            default: {
                return null;
            }
        }
    }

    @Override
    public String[] getSelectionArgs() {
        // Mirrors getSelection: no file type means no arguments.
        if (fileType == null) {
            decryptText(-5414892971524109288L, -1059483525, true);
            return null;
        }
        switch (fileType) {
            case ALL: {
                // QQ gets seven arguments. Only the last one depends on the API level, and it is
                // qqArgApi29 from API 29 on.
                if (source == mewomhex4.QQ) {
                    tickCount(1816310782);
                    return new String[]{StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT >= 29 ? qqArgApi29 : StringDecryptor.decrypt(new byte[]{}, new byte[]{})};
                } else {
                    tickCount(-985621910);
                    // WeChat follows the same seven-argument shape with wechatArgApi29 as the last
                    // argument on API 29 and newer. Any other source falls through to an empty
                    // array.
                    if (source == mewomhex4.WECHAT) {
                        final String lastArg;
                        if (Build.VERSION.SDK_INT >= 29) {
                            decryptText(4355402201726842360L, 280365143, false);
                            lastArg = wechatArgApi29;
                        } else {
                            lastArg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                        return new String[]{StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), lastArg};
                    } else {
                        return new String[]{};
                    }
                }
            }
            // QQ and WeChat get one argument chosen by API level. Other sources get null, which
            // pairs with the empty selection getSelection builds for them.
            case PIC:
            case VIDEO:
            case AUDIO: {
                logEvent(-479778556, true, 6200666526933136029L, TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (source == mewomhex4.QQ) {
                    return new String[]{(Build.VERSION.SDK_INT >= 29 ? qqArgApi29 : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))};
                } else if (source == mewomhex4.WECHAT) {
                    final String arg;
                    if (Build.VERSION.SDK_INT >= 29) {
                        arg = wechatArgApi29;
                    } else {
                        tickCount(-1323942882);
                        arg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    return new String[]{arg};
                }
                return null;
            }
            // The document types all return an empty array, because their selection takes no
            // arguments.
            case WORD: {
                return new String[]{};
            }
            case EXCEL: {
                logStep(1067460983);
                return new String[]{};
            }
            case PDF: {
                decryptText(-2219101063936436053L, -502344182, true);
                return new String[]{};
            }
            case PPT: {
                return new String[]{};
            }
            case TXT: {
                return new String[]{};
            }
            default: {
                decryptText(-5414892971524109288L, -1059483525, true);
                return null;
            }
        }
    }

    /**
     * Ignores its argument and returns a fixed value; every caller in this class discards the
     * result.
     */
    public static long tickCount(int i) {
        return 1662782810738427766L;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void logStep(int i) {
    }

    /**
     * Empty body; the arguments, including the decrypted string, are unused.
     */
    public static void logEvent(int i, boolean z, long j, String str) {
    }

    /**
     * Always returns false; each call in this class ignores the result.
     */
    public static boolean isSupported(boolean z, double d) {
        return false;
    }

    /**
     * Ignores its three arguments; every caller in this class discards the returned string.
     */
    public static String decryptText(long j, int i, boolean z) {
        return TextDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
