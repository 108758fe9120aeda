/*
 * Enumerates training course types, each pairing a display name with a per-person registration
 * limit; getByValue maps a display name back to its constant.
 */
package io.v.nutz.trainSignUp.constant;

import io.v.nutz.annontation.SelectEnum;

import java.util.Arrays;

@SelectEnum
public enum TrainCourseType {
    SHUHUA("书画班", 0),
    JIANSHEN("健身班", 2),
    HEALTH("健康大讲堂", 0);

    private final String value;
    private final int personMaxRegisterNum;

    /**
     * Scans constants in declaration order and returns the first whose display name equals the
     * argument; an unmatched or null name yields null.
     */
    public static TrainCourseType getByValue(String value) {
        return Arrays.stream(values()).filter(v -> v.getValue().equals(value)).findFirst().orElse(null);
    }

    public String getValue() {
        return value;
    }

    public int getPersonMaxRegisterNum() {
        return personMaxRegisterNum;
    }

    TrainCourseType(String value, int personMaxRegisterNum) {
        this.value = value;
        this.personMaxRegisterNum = personMaxRegisterNum;
    }
}
