package app.ad3;

import android.text.TextUtils;

import app.codec.Labels;

public class TextParser {
    public static String summarize(String message) {
        String rightAd3Message = "";
        if (TextUtils.isEmpty(message)) {
            return rightAd3Message;
        }
        String[] splitMessage = message.split(Labels.get(new byte[]{}, new byte[]{}));
        if (splitMessage.length == 0) {
            return rightAd3Message;
        }

        String firstValue = null;
        String thirdValue = null;
        String validValue = null;
        String secondValue = null;

        for (String content : splitMessage) {
            if (TextUtils.isEmpty(firstValue)) {
                firstValue = extractFirstPart(content);
            }
            if (TextUtils.isEmpty(thirdValue)) {
                thirdValue = extractThirdPart(content);
            }
            if (TextUtils.isEmpty(validValue)) {
                validValue = extractIfValid(content);
            }
            if (TextUtils.isEmpty(secondValue)) {
                secondValue = extractSecondPart(content);
            }
        }

        StringBuilder summary = new StringBuilder();
        if (!TextUtils.isEmpty(firstValue)) {
            summary.append(Labels.get(new byte[]{}, new byte[]{}) + firstValue + Labels.get(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(thirdValue)) {
            summary.append(Labels.get(new byte[]{}, new byte[]{}) + thirdValue + Labels.get(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(validValue)) {
            summary.append(Labels.get(new byte[]{}, new byte[]{}) + validValue + Labels.get(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(secondValue)) {
            summary.append(Labels.get(new byte[]{}, new byte[]{}) + secondValue + Labels.get(new byte[]{}, new byte[]{}));
        }

        String ad3Result = summary.toString();
        if (ad3Result.endsWith(Labels.get(new byte[]{}, new byte[]{}))) {
            ad3Result = ad3Result.substring(0, ad3Result.length() - 1);
        }
        return ad3Result;
    }

    public static String extractSegment(String content) {
        String extract = null;
        String[] segments = content.split(Labels.get(new byte[]{}, new byte[]{}));
        if (segments.length > 1) {
            extract = segments[1];
            if (extract.contains(Labels.get(new byte[]{}, new byte[]{}))) {
                extract = extract.replaceAll(Labels.get(new byte[]{}, new byte[]{}), "");
            }
        }
        return extract;
    }

    public static String extractIfValid(String content) {
        if (content.contains(Labels.get(new byte[]{}, new byte[]{})) && !content.startsWith(Labels.get(new byte[]{}, new byte[]{}))) {
            return extractSegment(content);
        }
        return null;
    }

    public static String extractFirstPart(String content) {
        if (!content.contains(Labels.get(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return extractSegment(content);
    }

    public static String extractSecondPart(String content) {
        if (!content.contains(Labels.get(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return extractSegment(content);
    }

    public static String extractThirdPart(String content) {
        if (!content.contains(Labels.get(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return extractSegment(content);
    }
}
