/*
 * Login result: the token, whether the user registered through an invitation, and the UserInfo
 * record.
 */
package com.dorsatro.isuzu.entity.user;

import java.io.Serializable;

/**
 * 登录结果
 */
public class UserEntity implements Serializable {
    private String token;//登录令牌，请求头携带
    /**
     * inviteUser is a boxed Boolean and may be null; unboxing it in a condition then throws
     * NullPointerException.
     */
    private Boolean inviteUser;//被邀请注册的用户
    private UserInfo user;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Boolean getInviteUser() {
        return inviteUser;
    }

    public void setInviteUser(Boolean inviteUser) {
        this.inviteUser = inviteUser;
    }

    public UserInfo getUser() {
        return user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }
}
