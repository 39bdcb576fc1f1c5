/*
 * Contract for pushing planning review results, which are carried in a save model.
 */
package cn.syvatec.hlw.core.domain.ghxx;

import cn.syvatec.hlw.core.domain.ghxx.model.GhxxtsSaveModel;

/**
 * 规划审查结果推送
 */
public interface GhxxtsEventService {
    void doWork(GhxxtsSaveModel model);
}
