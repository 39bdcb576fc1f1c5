/*
 * Pairs one person's name, ID number and an Integer count with a list of ZfcxListThirdResultDTO
 * records. Lombok supplies accessors, equality and toString.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class ZfcxThirdResultDTO {
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 房屋套次
     */
    private Integer fwtc;
    /**
     * Stays null until set. Equality compares the list contents element by element.
     */
    private List<ZfcxListThirdResultDTO> fwxxList;
}
