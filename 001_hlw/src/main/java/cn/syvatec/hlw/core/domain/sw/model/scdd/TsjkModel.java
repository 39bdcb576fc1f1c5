/*
 * Groups an acceptance number with note and tax lists and a source judicial code.
 */
package cn.syvatec.hlw.core.domain.sw.model.scdd;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors; both lists stay null until set.
 */
@Data
public class TsjkModel {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 附记
     */
    private List<FjkDTO> fjkList;
    /**
     * 税金
     */
    private List<SjkDTO> sjkList;
    /**
     * 来源司法代码
     */
    private String lysjdm;
}
