/*
 * Bundles string values, nested models and result lists into one parameter object; Lombok supplies
 * accessors, equals, hashCode and toString over every field, and the class itself neither sets nor
 * checks any field.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.xzxx;

import cn.syvatec.hlw.core.domain.ygxx.model.YgxxQueryResultYgxxModel;
import cn.syvatec.hlw.core.dto.third.cqxx.CqxxThirdResultDTO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SqxxXzxxEventParamsModel {

    private String lysjdm;

    private String slbh;

    private String processId;

    private String anid;

    private String qydm;

    private String bdcdyh;

    private String bdcdybh;

    private String fczh;

    private String dyzmh;

    private String yzlx;

    private String cqxmid;

    private String sqlxdm;

    private String bdczmh;

    private String sfcf;

    private String sfdy;

    private String zjjgzjh;

    private String fzrq;

    private String djsj;

    /**
     * Each entry also carries its own bdcdyh, separate from bdcdyhList and bdcdyh here; nothing in
     * this class keeps them in step.
     */
    private List<SqxxXzxxBdcxxModel> bdcxxList;

    private List<String> bdcdyhList;

    private List<SqxxXzxxQlrModel> qlrList;

    private List<YgxxQueryResultYgxxModel> ygxxList;

    private String qlrzjh;

    private SqxxXzxxHtxxModel htxx;

    private SqxxXzxxZjjgxxModel zjjgxx;

    private List<CqxxThirdResultDTO> cqxxList;

    private String lydzms;

    private String sqm;

}
