package cn.syvatec.hlw.core.dto.sqxx.save;

import lombok.Data;

import java.io.Serializable;

/**
 * 权利人监护人 保存传输DTO
 */
@Data
public class QlrJhrDTO implements Serializable {
   /**
    * 主键
    */
   private String jhrid;
   /**
    * 申请信息ID
    */
   private String sqid;
   /**
    * 权利人ID
    */
   private String qlrid;
   /**
    * 姓名
    */
   private String jhrmc;
   /**
    * 证件种类
    */
   private String jhrsfzjzl;
   /**
    * 证件号
    */
   private String jhrzjh;
   /**
    * 联系电话
    */
   private String jhrdh;
   /**
    * 姓名脱敏
    */
   private String jhrmcTm;
   /**
    * 证件号脱敏
    */
   private String jhrzjhTm;
   /**
    * 联系电话脱敏
    */
   private String jhrdhTm;
}
