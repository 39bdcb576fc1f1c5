/*
 * Carries one save request's parts as a single mutable bean. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so the class does nothing beyond storing fields.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj.DiyixxDTO;
import cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj.FpxxDTO;
import cn.syvatec.hlw.core.dto.sqxx.wlzs.WlzsDTO;

import java.util.List;

import javax.validation.Valid;

/**
 * 保存申请总模型数据：包括受理编号、申请信息、权利人信息等
 */
@lombok.Data
public class SqxxSaveModelDTO {

    private String slbh;
    private String anid;
    private String processId;
    private String ySlbh;
    private SqxxDTO sqxx;
    /**
     * Only this list cascades Bean Validation: validating the enclosing object also checks each
     * QlrDTO element, while the other nested DTOs are not traversed.
     */
    @Valid
    private List<QlrDTO> qlrList;
    private ZjxxDTO zjxx;
    private ZjjgDTO zjjg;
    private HtxxDTO htxx;
    private SqxxYyxxDTO sqxxYyxx;
    private RlxxDTO rlxx;
    private SwxxDTO swxx;
    private List<SfxxDTO> sfxxList;
    private List<WlxxDTO> wlxxList;
    private List<GhxxDTO> ghxxList;
    private UnitSqxxDTO unitSqxx;
    private BgxxDTO bgxx;
    private FwxxDTO fwxx;
    /**
     * Same element type as fwxx, but holds a list of them.
     */
    private List<FwxxDTO> ljzxx;
    private WlzsDTO wlzs;
    private List<FsssxxDTO> fsssxxList;

    private GzwxxDTO gzwxx;

    private LdxxDTO ldxx;
    private TdxxDTO tdxx;
    private DiyixxDTO diyixx;
    private JzqDTO jzq;

    private DyxxDTO dyxx;

    private CfxxDTO cfxx;

    private YiyixxDTO yiyixx;

    private YstzztDTO ystzzt;

    private List<FpxxDTO> fpxxList;

    /**
     * Lombok derives getJtList and setJtList from this capitalised field name.
     */
    private List<JtDTO> JtList;

    private CdxxDTO cdxx;
}
