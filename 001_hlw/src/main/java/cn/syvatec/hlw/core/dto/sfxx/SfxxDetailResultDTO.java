/*
 * Result holder with two strings and two lists, accessors generated by Lombok; each list stays
 * null until set.
 */
package cn.syvatec.hlw.core.dto.sfxx;

import cn.syvatec.hlw.core.dto.sw.sfss.WctSfssxxResultDTO;
import lombok.Data;

import java.util.List;

@Data
public class SfxxDetailResultDTO {

    private String hssj;

    private String jksbm;

    private List<WctSfssxxResultDTO> sfssxxList;

    private List<SfxxJfewmDTO> jfewmList;
}
