/*
 * Holds buyer detail records; DzfpdpQueryDTO carries one of these in its gfList field.
 */
package cn.syvatec.hlw.core.dto.dzfp;

import lombok.Data;

import java.util.List;

@Data
public class DzfpqdGfxxDTO {

    private List<DzfpGfxxDetailDTO> gfxx;

}
