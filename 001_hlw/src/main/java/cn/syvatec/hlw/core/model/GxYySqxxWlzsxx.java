/*
 * Carries one certificate record for an application as a plain Lombok data holder. It links
 * certificate, acceptance, application and item ids to the proof number, location, unit number and
 * rights-holder list. @Builder needs the explicit all-args constructor, because declaring the
 * no-args one stops Lombok from generating it implicitly.
 */
package cn.syvatec.hlw.core.model;

import cn.syvatec.hlw.core.dto.sqxx.cqxx.SqxxCqxxQlrSaveDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 申请信息证书信息
 */
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Data
public class GxYySqxxWlzsxx implements Serializable {

    /**
     * A fixed id keeps already-serialized instances readable after recompiling; changing it makes
     * them fail to deserialize.
     */
    private static final long serialVersionUID = 3212657393494798999L;

    /**
     * 证书id
     */
    private String wlzsid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请id
     */
    private String sqid;

    /**
     * 项目id
     */
    private String xmid;

    /**
     * 证明号
     */
    private String zmh;

    /**
     * 创建用户id
     */
    private String createUserid;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 坐落
     */
    private String zl;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * Plain String with no default, so it stays null unless set through the builder, a constructor
     * or a setter.
     */
    private String sfwl;

    private String sfzx;

    /**
     * 权利人列表
     */
    private List<SqxxCqxxQlrSaveDTO> qlrList;
}
