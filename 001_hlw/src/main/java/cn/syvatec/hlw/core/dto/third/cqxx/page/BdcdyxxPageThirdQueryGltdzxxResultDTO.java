/*
 * Holds one land-certificate result of a paged third-party query, nesting its right-holders as a
 * list.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.page;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated equals compares the qlr list element by element, and the list stays null
 * until it is set.
 */
@Data
public class BdcdyxxPageThirdQueryGltdzxxResultDTO implements Serializable {
    /**
     * 土地证号
     */
    private String tdzh;
    /**
     * 土地证里填写的土地坐落
     */
    private String tdzl;
    /**
     * 项目ID
     */
    private String xmid;

    /**
     * 权利人
     */
    private List<BdcdyxxPageThirdQueryQlrResultDTO> qlr;
}
