package cn.syvatec.hlw.core.dto.sign.query.result;

import lombok.Data;

import java.util.List;

/**
* @description 流程审核材料查询-数据
*/
@Data
public class SignDetailInfoQueryResultDTO {
     /**
     * 受理编号
     */
     private String slbh;

     /**
     * 流程名称
     */
     private String lcmc;


     /**
     * 坐落
     */
     private String zl;

     /**
     * 签名Base64码
     */
     private String qmBase64;

     /**
     * 签署文件集合
     */
     private List<SignDetailInfoQueryQswjResultDTO> qswjList;

     /**
     * 附件材料集合
     */
     private List<SignDetailInfoQueryFjclResultDto> fjclList;

     /**
     * 附件信息集合
     */
     private List<SignDetailInfoQueryFjxxResultDTO> fjxxList;

     /**
     * 签署人信息集合
     */
     private List<SignDetailInfoQueryQsrxxResultDTO> qsrxxList;

}
