/*
 * Groups five string fields with a list of SfmzzsjhqDataLiscenseInfoBO records; Lombok generates
 * accessors.
 */
package cn.syvatec.hlw.coredk.dto.hlwweb.third.sfm;

import java.util.List;

import lombok.Data;

@Data
public class ZjsjDTO {
    private String qlrmc;
    private String qlrzjh;
    private String qlrlxdh;
    private String qlrsfzjzldm;
    private String qlrsfzjzlmc;
    private List<SfmzzsjhqDataLiscenseInfoBO> zzxxList;
}
