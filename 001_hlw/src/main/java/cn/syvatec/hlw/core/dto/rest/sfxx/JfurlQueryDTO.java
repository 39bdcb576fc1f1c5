/*
 * Query criteria for a payment address; all three fields are plain strings.
 */
package cn.syvatec.hlw.core.dto.rest.sfxx;

import lombok.Data;

@Data
public class JfurlQueryDTO {
    private String wwslbh; //外网受理编号
    private String cxlbdm; //查询类别代码
    private String qlrlbdm; //权利人类别代码
}
