/*
 * Bundles one ZwfwCqzxxDTO with lists of ZwfwQlrDTO and ZwfwDyxxDTO records.
 */
package cn.syvatec.hlw.core.dto.zwfw;

import lombok.Data;

import java.util.List;

@Data
public class ZwfwCqxxResultDTO {

    private List<ZwfwQlrDTO> qlrList;

    private ZwfwCqzxxDTO cqzxx;

    private List<ZwfwDyxxDTO> dyxxList;
}
