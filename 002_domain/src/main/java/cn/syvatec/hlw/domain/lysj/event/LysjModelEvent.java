/*
 * Builds view models for the lysj entries linked to a process. It reads the relation rows for the
 * process id, looks up each row's lysjdm in the lysj repository, and copies the found record's
 * fields into a new LysjModel. Each model also gets that relation row's own lysjzxsx and lysjzxsj.
 * Rows whose lysj record is not found are dropped, and the result keeps the repository's row
 * order.
 */
package cn.syvatec.hlw.domain.lysj.event;

import cn.syvatec.hlw.core.model.GxYyLysj;
import cn.syvatec.hlw.core.model.GxYyProcessLysjRel;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYyProcessLysjRelRepository;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Component;

@Component
public class LysjModelEvent {

    @Resource
    private GxYyLysjRepository gxYyLysjRepository;

    @Resource
    private GxYyProcessLysjRelRepository gxYyProcessLysjRelRepository;

    public LysjModel lysjModelEvent(String lysjdm) {
        return null;
    }


    /**
     * 获取业务事件中的资源事件
     */
    public List<LysjModel> getLysjModelByProcessId(String processId) {
        List<LysjModel> lysjModelList = new ArrayList<>();
        List<GxYyProcessLysjRel> gxYyProcessLysjRelList = gxYyProcessLysjRelRepository.getByProcessId(processId);
        if (CollectionUtils.isNotEmpty(gxYyProcessLysjRelList)) {
            for (GxYyProcessLysjRel gxYyProcessLysjRel : gxYyProcessLysjRelList) {
                LysjModel lysjModel = new LysjModel();
                // One repository lookup per relation row; three relations mean three separate get
                // calls.
                GxYyLysj gxYyLysj = gxYyLysjRepository.get(gxYyProcessLysjRel.getLysjdm());
                // A model is built before this check but is only added when the lookup found a
                // record, so unresolved codes leave no entry.
                if (gxYyLysj != null) {
                    lysjModel.setLysjdm(gxYyLysj.getLysjdm());
                    lysjModel.setLysjjkdz(gxYyLysj.getLysjjkdz());
                    lysjModel.setLysjjb(gxYyLysj.getLysjjb());
                    lysjModel.setLysjmc(gxYyLysj.getLysjmc());
                    lysjModel.setLysjlx(gxYyLysj.getLysjlx());
                    lysjModel.setLysjlxmc(gxYyLysj.getLysjlxmc());
                    lysjModel.setLysjsxl(gxYyLysj.getLysjsxl());

                    // Order and time come from the relation row rather than the lysj record, so
                    // one lysj can carry different values in different processes; String.valueOf
                    // turns them into text.
                    lysjModel.setLysjzxsx(String.valueOf(gxYyProcessLysjRel.getLysjzxsx()));
                    lysjModel.setLysjzxsj(String.valueOf(gxYyProcessLysjRel.getLysjzxsj()));
                    lysjModelList.add(lysjModel);
                }
            }
        }
        return lysjModelList;
    }

}
