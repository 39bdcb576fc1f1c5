/*
 * Lombok data holder carrying one slbh value and a list of slbh values.
 */
package cn.syvatec.hlw.core.dto.rlxx;

import java.util.List;

import lombok.Data;

@Data
public class RlparamsDTO {
    private List<String> slbhList;
    private String slbh;
}
