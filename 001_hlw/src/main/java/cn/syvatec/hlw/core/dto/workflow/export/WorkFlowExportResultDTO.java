/*
 * Holds the result of a workflow export, with one list for each kind of exported record, so that
 * the whole set can be passed or serialized as a single object.
 */
package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

import java.util.List;

@Data
public class WorkFlowExportResultDTO {
    private List<MenuDTO> menuList;
    private List<ProcessDTO> processList;
    private List<ProcessLysjRelDTO> processLysjRelList;
    private List<ZdAnDTO> zdAnList;
    private List<ResourceDTO> resourceList;
    private List<MuneResourceRelDTO> muneResourceRelList;
    private List<ZtfwMenuRelDTO> ztfwMenuRelList;
    private List<FormDTO> formList;
    private List<FormModelDTO> formModelList;
    private List<SqlxJdxxDTO> sqlxJdxxList;
    private List<SqlxJdxxLysjRelDTO> sqlxJdxxLysjRelList;
    private List<ZdSqlxDTO> zdSqlxList;
    private List<ZdFjDTO> zdFjList;
    private List<FjlxflDTO> fjlxflList;
    private List<ZdSqxxTkDTO> zdSqxxTkList;
    private List<LcdyPzDTO> lcdyPzList;
    private List<LysjDTO> lysjList;
    private List<LydzDTO> lydzList;
    private List<PzPzxDTO> pzPzxList;
    private List<JkglDTO> jkglList;
    private List<JksxDTO> jksxList;
    private List<ZdDjyyDTO> zdDjyyList;
    private List<ProcessAnRelDTO> processAnRelList;
}
