/*
 * Holds a logo's resource id, background colour and text, which outside code can set only through
 * the nested Builder, whose build copies its current values into a new LogoSetting.
 */
package com.zalsaren.model;

public class LogoSetting {

    private int logoRes;
    private int logoBgColor;
    private String logoText;

    public int getLogoRes() {
        return logoRes;
    }

    public int getLogoBgColor() {
        return logoBgColor;
    }

    public String getLogoText() {
        return logoText;
    }

    /**
     * Fields left unset build as 0 for the two ints and null for the text.
     */
    public static final class Builder {
        private int logoRes;
        private int logoBgColor;
        private String logoText;

        public static Builder aLogoSetting() {
            return new Builder();
        }

        public Builder withLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public Builder withLogoBgColor(int logoBgColor) {
            this.logoBgColor = logoBgColor;
            return this;
        }

        public Builder withLogoText(String logoText) {
            this.logoText = logoText;
            return this;
        }

        /**
         * Each call returns a new instance, so later with-calls on this builder leave settings
         * already built unchanged.
         */
        public LogoSetting build() {
            LogoSetting logoSetting = new LogoSetting();
            logoSetting.logoText = this.logoText;
            logoSetting.logoRes = this.logoRes;
            logoSetting.logoBgColor = this.logoBgColor;
            return logoSetting;
        }
    }
}
