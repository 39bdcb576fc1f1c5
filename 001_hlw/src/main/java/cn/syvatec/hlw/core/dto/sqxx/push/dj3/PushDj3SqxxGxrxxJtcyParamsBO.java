package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString covering all ten fields below.
 */
@Data
public class PushDj3SqxxGxrxxJtcyParamsBO {
    private String jtcymc;  // 家庭成员名称
    private String jtcyzjh; // 家庭成员证件号
    private String jtgx;    // 家庭关系
    private String jtcyzjzl; // 家庭成员证件种类
    private String gxbs;    // 关系标识
    private String hyzk;    // 婚姻状态
    private String hyzkmc;  // 婚姻状态名称
    private String jtgxmc;  // 家庭关系名称
    private String wysbh;   // 唯一识别号
    private String jtcyhyzt; // 家庭成员婚姻状态

}
