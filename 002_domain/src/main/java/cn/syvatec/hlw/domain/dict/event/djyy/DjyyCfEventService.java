/*
 * Registration-reason handler that leaves the caller's list unchanged and returns null instead of
 * the list.
 */
package cn.syvatec.hlw.domain.dict.event.djyy;

import cn.syvatec.hlw.core.domain.dict.DjyyEventService;
import cn.syvatec.hlw.core.model.GxYyZdDjyy;
import cn.syvatec.hlw.core.model.ZdDjyyQueryModel;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class DjyyCfEventService implements DjyyEventService {


    @Override
    public List<GxYyZdDjyy> doWork(ZdDjyyQueryModel queryDTO, List<GxYyZdDjyy> djyyList) {
        return null;
    }
}
