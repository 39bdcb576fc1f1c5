package cn.syvatec.hlw.core.dto.jfxx;

import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSfxxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSlSqrDO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSwxxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcWxjjxxDTO;
import lombok.Data;

import java.util.List;

@Data
public class JfmxQueryResultDTO {
    /** 
     * @Description 受理编号
     */ 
    private String slbh;

    /** 
     * @Description 项目ID
     */ 
    private String xmid;

    /** 
     * @Description 权利人类别
     */ 
    private String qlrlb;

    /** 
     * @Description 区县代码
     */
    private String qxdm;

    /** 
     * @Description 征收单位名称
     */ 
    private String zsdwmc;

    /** 
     * @Description 征收单位代码
     */ 
    private String zsdwdm;

    /** 
     * @Description 缴款状态
     */ 
    private String jfzt;

    /** 
     * @Description 缴款状态名称
     */ 
    private String jfztmc;

    /** 
     * @Description 是否已缴
     */ 
    private String sfyj;

    /** 
     * @Description 房屋UUID
     */ 
    private String fwuuid;

    /** 
     * @Description 不动产单元号
     */ 
    private String bdcdyh;

    /** 
     * @Description 申请类型名称
     */ 
    private String sqlxmc;

    /** 
     * @Description 申请人对象
     */ 
    private List<ScddBdcSlSqrDO> bdcSlSqrDOS ;

    /** 
     * @Description 税费信息
     */ 
    private List<ScddBdcSfxxDTO> bdcSfxxDTOS ;

    /** 
     * @Description 税务信息
     */ 
    private List<ScddBdcSwxxDTO> bdcSwxxDTOS ;

    /** 
     * @Description 维修基金信息
     */ 
    private List<ScddBdcWxjjxxDTO> bdcWxjjxxDTOS;


}
