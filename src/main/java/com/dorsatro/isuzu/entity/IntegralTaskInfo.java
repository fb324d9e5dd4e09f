/*
 * Holds a task's name, its Taskintegral value, a type code and a state code as a mutable object
 * that is built through a single four-argument constructor and then changed through plain setters.
 * Unlike the other entities here, it does not implement Serializable.
 */
package com.dorsatro.isuzu.entity;

public class IntegralTaskInfo {

    /**
     * Because the fields start with capitals, accessor-derived property names such as taskName
     * differ from field names such as TaskName.
     */
    private String TaskName;
    private int Taskintegral;
    private int TaskType;
    private int TaskState;

    /**
     * Declaring this constructor removes Java's implicit no-argument one, so every instance must
     * get all four values when it is created; the assignments need no this. because each parameter
     * differs from its field in case.
     */
    public IntegralTaskInfo(String taskName, int taskintegral, int taskType, int taskState) {
        TaskName = taskName;
        Taskintegral = taskintegral;
        TaskType = taskType;
        TaskState = taskState;
    }

    public String getTaskName() {
        return TaskName;
    }

    public void setTaskName(String taskName) {
        TaskName = taskName;
    }

    public int getTaskintegral() {
        return Taskintegral;
    }

    public void setTaskintegral(int taskintegral) {
        Taskintegral = taskintegral;
    }

    public int getTaskType() {
        return TaskType;
    }

    public void setTaskType(int taskType) {
        TaskType = taskType;
    }

    public int getTaskState() {
        return TaskState;
    }

    public void setTaskState(int taskState) {
        TaskState = taskState;
    }
}
