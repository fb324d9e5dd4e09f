/*
 * Holds an app's configuration as a serializable object graph. An outer wrapper carries one
 * AppConfigEntityBean, which holds an app id, colour and start-page strings, and two lists of
 * nested beans. Each WelcomeImagesBean can also act as a Comparator, so a list of them can be
 * ordered by sort value. DefaultToolsBean pairs an app id with a menu id. No method here
 * validates, copies or cross-checks values, so the three separate appId fields are never compared
 * with each other.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

/**
 * The wrapper adds one level of nesting, so callers reach the configuration through
 * getAppConfigEntity(), which returns null until it is set. No serialVersionUID is declared, so
 * Java serialization derives one from the class structure, and adding or removing fields changes
 * it.
 */
public class AppConfigEntity implements Serializable {

    private AppConfigEntityBean appConfigEntity;


    public AppConfigEntityBean getAppConfigEntity() {
        return appConfigEntity;
    }

    public void setAppConfigEntity(AppConfigEntityBean appConfigEntity) {
        this.appConfigEntity = appConfigEntity;
    }

    /**
     * Fields that are never set keep Java defaults: appId is 0, and the strings and both lists are
     * null. Callers must handle null lists rather than expect empty ones.
     */
    public static class AppConfigEntityBean implements Serializable {

        private int appId;
        private String loginBackTopColor;
        private String loginBackEndColor;
        private String backTopColor;
        private String backEndColor;
        private String startPage;
        private List<WelcomeImagesBean> welcomeImages;
        private List<DefaultToolsBean> defaultTools;

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getLoginBackTopColor() {
            return loginBackTopColor;
        }

        public void setLoginBackTopColor(String loginBackTopColor) {
            this.loginBackTopColor = loginBackTopColor;
        }

        public String getLoginBackEndColor() {
            return loginBackEndColor;
        }

        public void setLoginBackEndColor(String loginBackEndColor) {
            this.loginBackEndColor = loginBackEndColor;
        }

        public String getBackTopColor() {
            return backTopColor;
        }

        public void setBackTopColor(String backTopColor) {
            this.backTopColor = backTopColor;
        }

        public String getBackEndColor() {
            return backEndColor;
        }

        public void setBackEndColor(String backEndColor) {
            this.backEndColor = backEndColor;
        }

        public String getStartPage() {
            return startPage;
        }

        public void setStartPage(String startPage) {
            this.startPage = startPage;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or sorting through the result
         * changes this bean. Java serialization succeeds only if the list implementation itself is
         * Serializable.
         */
        public List<WelcomeImagesBean> getWelcomeImages() {
            return welcomeImages;
        }

        public void setWelcomeImages(List<WelcomeImagesBean> welcomeImages) {
            this.welcomeImages = welcomeImages;
        }

        public List<DefaultToolsBean> getDefaultTools() {
            return defaultTools;
        }

        public void setDefaultTools(List<DefaultToolsBean> defaultTools) {
            this.defaultTools = defaultTools;
        }

        /**
         * Implements the raw Comparator, so any instance can serve as the comparator for a sort.
         * The receiving instance's own fields play no part in a comparison.
         */
        public static class WelcomeImagesBean implements Comparator, Serializable {

            private int id;
            private int appId;
            private String imagePath;
            private int sort;
            private String linkAddress;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getAppId() {
                return appId;
            }

            public void setAppId(int appId) {
                this.appId = appId;
            }

            public String getImagePath() {
                return imagePath;
            }

            public void setImagePath(String imagePath) {
                this.imagePath = imagePath;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public String getLinkAddress() {
                return linkAddress;
            }

            public void setLinkAddress(String linkAddress) {
                this.linkAddress = linkAddress;
            }

            @Override
            public int compare(Object o, Object o1) {
                // Both casts throw ClassCastException if a different type is passed, and a null
                // element fails with NullPointerException at getSort().
                WelcomeImagesBean a = (WelcomeImagesBean)o;
                WelcomeImagesBean b = (WelcomeImagesBean)o1;
                // Orders images by their numeric sort value
                return Integer.compare(a.getSort(), b.getSort());
            }
        }

        /**
         * Holds only two ids and defines no ordering, so a list of these keeps whatever order it
         * was given.
         */
        public static class DefaultToolsBean implements Serializable {

            private int appId;
            private int appMenuId;

            public int getAppId() {
                return appId;
            }

            public void setAppId(int appId) {
                this.appId = appId;
            }

            public int getAppMenuId() {
                return appMenuId;
            }

            public void setAppMenuId(int appMenuId) {
                this.appMenuId = appMenuId;
            }
        }
    }
}
