/*
 * Describes one attachment by its URL and name, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.rest.yh;

import lombok.Data;

@Data
public class YhClnrDTO{
    //附件地址
    private String fjurl;

    //附件名称
    private String fjmc;
}
