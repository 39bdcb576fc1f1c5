package cn.syvatec.hlw.core.dto.third.gsb;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * @className: GsbSfzxxResultDTO
 * @description: 身份证信息
 */
@Data
public class GsbSfzxxResultDTO {
    //姓名
    @JSONField(name="XM")
    private String xm;

    //性别
    @JSONField(name="XB")
    private String xb;

    //民族
    @JSONField(name="MZ")
    private String mz;

    //身份证件号
    @JSONField(name="GRZJHM")
    private String grzjhm;

    //有效期
    @JSONField(name="YXQ")
    private String yxq;

    //地址
    @JSONField(name="DZ")
    private String dz;

    //照片
    @JSONField(name="ZP")
    private String zp;

    //出生日期
    private String csrq;
}
