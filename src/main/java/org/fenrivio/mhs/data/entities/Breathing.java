package org.fenrivio.mhs.data.entities;

/**
 * One step of the breathing exercise on the home screen: its label and how many seconds it lasts.
 * Built on the device only.
 */
public class Breathing extends BaseEntity {

    private String name;

    private int timer;

    public Breathing(String name, int timer) {
        this.name = name;
        this.timer = timer;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTimer() {
        return timer;
    }

    public void setTimer(int timer) {
        this.timer = timer;
    }
}
