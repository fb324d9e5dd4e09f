/*
 * Groups a mobile number, a code kind and a platform value. The fields are private with no
 * getters, so code can read them only through reflection.
 */
package com.dorsatro.isuzu.entity.body;

public class CodeBody {
    private String mobile;

    private String sourceCode;
    private Integer requestPlatform;

    public CodeBody(String mobile, String sourceCode, Integer requestPlatform) {
        this.mobile = mobile;     // 手机号
        this.sourceCode = sourceCode;    //   验证码种类
        this.requestPlatform = requestPlatform;    //  请求平台
    }
}
