/*
 * Wraps the attachment query response as a list of project entries, each pairing project data with
 * its attachment list.
 */
package cn.syvatec.hlw.core.dto.fj.upload.gpy.query;

import java.util.List;

import lombok.Data;

@Data
public class GpyFjQueryFjxxResultDTO {
    private List<GpyFjQueryFjxmResultDTO> fjxx;

}
