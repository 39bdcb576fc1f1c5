/*
 * Each entry of QlrJtcySaveParamsDTO's jtcyList is a flat set of String fields with
 * Lombok-generated accessors; qlrid, sqid and hyzt repeat the field names of the parent DTO.
 */
package cn.syvatec.hlw.core.dto.sqxx.qlr;

import lombok.Data;

/**
 * 权利人家庭成员保存参数dto
 */
@Data
public class QlrJtcySaveParamsListDTO {
    private String qlrid;
    private String sqid;
    private String hyzt;
    private String jtcymc;
    private String jtcyzjh;
    private String jtgx;
    private String jtcymcTm;
    private String jtcyzjhTm;
    private String jtcyzjzl;
    private String gxbs;
    private String jtcyhyzt;
    private String wysbh;
    private String jtcyxb;
    private String jtcygjdm;
    private String sfsdtj;
    private String sfcxfcxx;
    private String jtcyfwtc;
}
