/*
 * Fetches quiz slides one at a time and submits answers through the common repository. getSlide
 * posts each slide to slideSingleLiveEvent and reports load failures on showErrorMessage.
 * sendAnswers posts results to answerSubmittedSingleLiveEvent and reports its failures on
 * errorSubmitAnswers. Keeping the two error channels separate lets a screen react differently to a
 * failed slide load and a failed submission. Action codes from both requests are ignored.
 */
package org.fenrivio.mhs.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.fenrivio.mhs.data.entities.QuizResults;
import org.fenrivio.mhs.data.entities.Slide;
import org.fenrivio.mhs.data.entities.SubmittedAnswer;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.utils.SingleLiveEvent;
import org.fenrivio.mhs.view.callbacks.ResponseListener;

public class QuizContainerViewModel extends ViewModel{

    private static final String TAG = "QuizContainerViewModel";
    private AppRepository appRepository;

    private final SingleLiveEvent<String> showErrorMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<Slide> slideSingleLiveEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<QuizResults> answerSubmittedSingleLiveEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> errorSubmitAnswers = new SingleLiveEvent<>();

    @Inject
    public QuizContainerViewModel(AppRepository appRepository){
        this.appRepository = appRepository;
    }

    public SingleLiveEvent<String> getShowErrorMessage() {
        return showErrorMessage;
    }

    public SingleLiveEvent<Slide> getSlideSingleLiveEvent() {
        return slideSingleLiveEvent;
    }

    public SingleLiveEvent<QuizResults> getAnswerSubmittedSingleLiveEvent() {
        return answerSubmittedSingleLiveEvent;
    }

    public SingleLiveEvent<String> getErrorSubmitAnswers() {
        return errorSubmitAnswers;
    }

    /**
     * type, courseID and the slide index are forwarded unchanged, and no range check on
     * currentSlide happens here. With a null repository no request is made and nothing is emitted.
     */
    public void getSlide(String type, String courseID, int currentSlide){
        if (this.appRepository != null){
            this.appRepository.getCommonRepository().getSlide(type, courseID, currentSlide, new ResponseListener<Slide>() {
                @Override
                public void onSuccess(Slide data) {
                    // Posted with postValue, so the slide arrives on the main thread even if the
                    // listener runs elsewhere.
                    slideSingleLiveEvent.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    showErrorMessage.call();
                }

                @Override
                public void onAction(String action) {
                }
            });
        }
    }

    /**
     * Returns at once; the QuizResults come back later through answerSubmittedSingleLiveEvent. A
     * null repository means no request and no event.
     */
    public void sendAnswers(SubmittedAnswer submittedAnswer){

        if (this.appRepository != null){
            this.appRepository.getCommonRepository().sendQuizAnswers(submittedAnswer, new ResponseListener<QuizResults>() {
                @Override
                public void onSuccess(QuizResults data) {
                    answerSubmittedSingleLiveEvent.postValue(data);
                }

                @Override
                public void onFailure(Throwable t) {
                    // Uses errorSubmitAnswers rather than showErrorMessage, so submission failures
                    // stay distinct from slide-load failures. The Throwable is dropped.
                    errorSubmitAnswers.call();
                }

                @Override
                public void onAction(String action) {

                }
            });
        }


    }
}
