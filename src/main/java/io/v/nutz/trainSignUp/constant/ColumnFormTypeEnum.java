/*
 * Enumerates the form control kinds a registration detail field may use; each constant holds a
 * code equal to its own name plus a display description.
 */
package io.v.nutz.trainSignUp.constant;

import io.v.nutz.annontation.SelectEnum;

/**
 * <table>注册页面详情表单类型</table>
 */
@SelectEnum
public enum ColumnFormTypeEnum {
    INPUT("INPUT", "输入框"),
    SELECT("SELECT", "选择框"),
    STEPPER("STEPPER", "步进器"),
    FILE("FILE", "文件");

    private String code;
    private String description;

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    ColumnFormTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
