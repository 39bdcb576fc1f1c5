/*
 * Lombok data holder of four string fields, used as the element type of SqxxXzxxHtxxModel's list.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.xzxx;

import lombok.Data;

@Data
public class SqxxXzxxHtxxQlrModel {
    private String qlrmc;
    private String qlrzjh;
    private String qlrlx;
    private String qlrlxdh;
}
