/*
 * Serializable Lombok @Data holder for one family member of a rights holder, tied to it by qlrid
 * and sqid, with raw and masked (Tm) name and ID number. Only jtgxmc and jtcyzjzlmc carry
 * @ZdTypeConfig, pointing at their code fields jtgx and jtcyzjzl with the JTGX and ZJLX tables and
 * dmToMc set; jtcyxbmc has no such annotation.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;
import lombok.Data;

import java.io.Serializable;

/**
 * 权利人家庭成员 保存传输DTO
 */
@Data
public class QlrJtcyDTO implements Serializable {

   /**
    * 权利人ID
    */
   private String qlrid;

   /**
    * 申请信息ID
    */
   private String sqid;

   /**
    * 名称
    */
   private String jtcymc;

   /**
    * 证件号
    */
   private String jtcyzjh;

   /**
    * 户主关系字典表CODE
    */
   private String jtgx;

   /**
    * 户主关系名称
    */
   @ZdTypeConfig(field = "jtgx", tableName = "JTGX", dmToMc = true)
   private String jtgxmc;

   /**
    * 名称脱敏
    */
   private String jtcymcTm;

   /**
    * 证件号脱敏
    */
   private String jtcyzjhTm;

   /**
    * 证件种类
    */
   private String jtcyzjzl;

   /**
    * 证件种类名称
    */
   @ZdTypeConfig(field = "jtcyzjzl", tableName = "ZJLX", dmToMc = true)
   private String jtcyzjzlmc;

   /**
    * 关系编码
    */
   private String gxbs;

   /**
    * 婚姻状态
    */
   private String jtcyhyzt;

   /**
    * 唯一识别号
    */
   private String wysbh;

   /**
    * 家庭成员性别
    */
   private String jtcyxb;

   /**
    * 家庭成员性别 名称
    */
   private String jtcyxbmc;

   /**
    * 国籍（地区）代码
    */
   private String jtcygjdm;

   private String sfsdtj;

   /**
    * 是否查询房产信息
    */
   private String sfcxfcxx;

   /**
    * 家庭成员范围统称
    */
   private String jtcyfwtc;


}
