/*
 * Holds font settings for the consent dialog, either as a ready Typeface or as a font family plus
 * text style pair from CustomConsentSettings. Each constructor fills only one form and leaves the
 * other fields null, so callers should check which getter returns a value.
 */
package com.android.consent;

import android.graphics.Typeface;

public class CustomTypeface {
    private Typeface typeface;
    private CustomConsentSettings.CustomFontFamily fontFamily;
    private CustomConsentSettings.CustomTextStyle textStyle;

    public CustomTypeface() {
    }

    /**
     * fontFamily and textStyle stay null.
     */
    public CustomTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    /**
     * typeface stays null; the family and style describe the font instead.
     */
    public CustomTypeface(CustomConsentSettings.CustomFontFamily fontFamily, CustomConsentSettings.CustomTextStyle textStyle) {
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
    }

    public CustomConsentSettings.CustomFontFamily getFontFamily() {
        return fontFamily;
    }

    public CustomConsentSettings.CustomTextStyle getTextStyle() {
        return textStyle;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public void setFontFamily(CustomConsentSettings.CustomFontFamily fontFamily) {
        try{
            this.fontFamily = fontFamily;
        }catch(ArrayIndexOutOfBoundsException e){
            //ignore.
        }

    }

    public void setTextStyle(CustomConsentSettings.CustomTextStyle textStyle) {
        try{
            this.textStyle = textStyle;
        }catch(ArrayIndexOutOfBoundsException e){
            //ignore.
        }

    }

    public void setTypeface(Typeface typeface) {
        try{
            this.typeface = typeface;
        }catch(ArrayIndexOutOfBoundsException e){
            //ignore.
        }

    }
}
