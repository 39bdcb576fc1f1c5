/*
 * Carries a physical certificate's data between layers as a Lombok bean whose generated equals and
 * hashCode compare every field, including the nested list of rights-holder save DTOs. The creation
 * date is read and written as yyyy-MM-dd HH:mm:ss both in Jackson JSON and in Spring request
 * binding.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import cn.syvatec.hlw.core.dto.sqxx.cqxx.SqxxCqxxQlrSaveDTO;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description 物理证书信息
 */
@EqualsAndHashCode
@Data
public class WlzsxxDTO {
    //物理证书id
    private String wlzsid;
    //受理编号
    private String slbh;
    //申请id
    private String sqid;
    //项目id
    private String xmid;
    //证明号（证书编号）
    private String zmh;
    //创建人id
    private String createUserid;
    //创建时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createDate;
    //坐落
    private String zl;
    //不动产单元号
    private String bdcdyh;
    //权利人名称
    private String qlrmc;
    private String sfwl;
    //是否注销
    private String sfzx;
    //证书权利人信息
    private List<SqxxCqxxQlrSaveDTO> qlrList;
}
