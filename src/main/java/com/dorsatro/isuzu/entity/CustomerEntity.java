/*
 * A serializable container for a list of service groups, each carrying an id and a name; the list
 * is null until set.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 在线客服
 */
public class CustomerEntity implements Serializable {
    private List<UserGroups> user_groups;//客服组

    public List<UserGroups> getUser_groups() {
        return user_groups;
    }

    public void setUser_groups(List<UserGroups> user_groups) {
        this.user_groups = user_groups;
    }

    /**
     * A nested serializable entry whose id defaults to 0 and whose name defaults to null when not
     * populated.
     */
    public static class UserGroups implements Serializable {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
