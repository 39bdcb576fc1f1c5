/*
 * Lombok @Data input for the third-party attachment download hook, combining case identifiers with
 * property and holder search keys. Nothing here is validated, and every field starts as null, so
 * implementations read only the fields their lookup needs.
 */
package cn.syvatec.hlw.core.domain.fj.model;

import cn.syvatec.hlw.core.dto.query.WsxxQueryResultDTO;
import lombok.Data;

import java.util.List;

@Data
public class FileThirdDownloadParamsModel {
    private String slbh;
    private String qydm;
    private String processId;
    private String jddm;
    private String lysjdm;
    private String sqlx;
    private String anid;
    /**
     * 预告证明
     */
    private String ygzm;
    /**
     * 产权证号
     */
    private String cqzh;
    /**
     * 不动产单元编号
     */
    private String bdcdybh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 买卖合同号
     */
    private String mmhth;
    /**
     * 产权证号集合
     */
    private List<String> cqzhList;

    private String xmid;

    private String zzbs;

    private String cxfs;

    private String userGuid;

    private String dyzmh;

    /**
     * 证照id
     */
    private String zzid;

    /**
     * 辅助-证照id
     */
    private String fzzid;

    /**
     * Previously queried WsxxQueryResultDTO entries; like cqzhList, it stays null rather than
     * empty until set, so readers must null-check before iterating.
     */
    private List<WsxxQueryResultDTO> wsxxList;
}
