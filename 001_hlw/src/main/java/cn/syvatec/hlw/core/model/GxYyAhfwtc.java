/*
 * Lombok data holder whose fields are all Strings; the builder leaves any field it is not given as
 * null.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 hlw_sqxx_sf_fwtcxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyAhfwtc implements Serializable {

    private static final long serialVersionUID = 3741603982383516983L;

    /**
     * Declaration order sets the parameter order of the all-args constructor, so reordering fields
     * breaks callers that pass arguments by position.
     */
    private String qlrlx;
    private String jsfs;
    private String cqzh;
    private String id;
    private String slbh;
    private String zl;
    private String qlrmc;
    private String qlrzjh;
    private String fwytdm;
    private String fwytmc;
    private String sfjsfwtc;
    private String qlrid;
}
